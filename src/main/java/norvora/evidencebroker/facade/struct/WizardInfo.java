package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold wizard identifier.
 */
public final class WizardInfo extends Struct<WizardInfo> {

  /** The wizard identifier */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long wizardID = 0l;

  /**
   * Fixed serialization identifier, the same value as IdenticalEvidenceSearchKey. This is harmless
   * because it is compared per class.
   */
  private static final long serialVersionUID = 999795048L;
}
