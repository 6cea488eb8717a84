package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure containing information for auto-acceptance of external evidences.
 */
public final class EvidenceAutoAcceptanceInd
  extends Struct<EvidenceAutoAcceptanceInd> {

  /**
   * Indicator stating whether the evidences need to be auto-accepted
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE",
    mandatory = false, base = "BOOLEAN_TYPE")
  public boolean evidenceAutoAcceptanceInd = false;

  /**
   * The same value as AutoAcceptEvidenceFailureInd, which has no effect because it is checked per
   * class.
   */
  private static final long serialVersionUID = -1970960280L;
}
