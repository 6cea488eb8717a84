package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing indicator for indicating failure of the auto-acceptance
 * of evidences.
 */
public final class AutoAcceptEvidenceFailureInd extends Struct<AutoAcceptEvidenceFailureInd> {

  /** Indicates failure of the auto-acceptance of evidences */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
  mandatory = false, base = "NORVORA_INDICATOR")
  public boolean failed = false;

  /**
   * The same value as EvidenceAutoAcceptanceInd. It is checked per class, so the match has no
   * effect.
   */
  private static final long serialVersionUID = -1970960280L;
}
