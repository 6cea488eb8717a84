package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The struct holds the ID of the case for which the identical
 *  evidences are to be compared    
 */
public final class IdenticalEvidenceSearchKey extends Struct<IdenticalEvidenceSearchKey> {

  /** The ID of the case */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  /**
   * Fixed serialization identifier. WizardInfo reuses this value, which Java tolerates because it
   * compares per class.
   */
  private static final long serialVersionUID = 999795048L;
}
