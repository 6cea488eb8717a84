package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the evidence type code of the target participant
 */
public final class TargetEvidenceType extends Struct<TargetEvidenceType> {

  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String targetEvidenceType = "";

  private static final long serialVersionUID = -1726826593L;

}
