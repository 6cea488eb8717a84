package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the evidence type code of the source participant
 */
public final class SourceEvidenceType extends Struct<SourceEvidenceType> {

  /**
   * Evidence type code for the source participant
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sourceEvidenceType = "";

  private static final long serialVersionUID = -1726826593L;

}
