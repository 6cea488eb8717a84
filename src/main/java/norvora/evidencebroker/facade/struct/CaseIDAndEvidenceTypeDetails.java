package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct holds both Case ID and Evidence Type.
 */
public final class CaseIDAndEvidenceTypeDetails extends Struct<CaseIDAndEvidenceTypeDetails> {

  /** The ID of the case */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  /** The Evidence Type */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";

  /** The ID of the other case that is to be compared with the source case */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long targetCaseID = 0l;

  /** The Evidence ID selected to be the source */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceDescriptorID = 0l;

  /** The selected target Evidence Type */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String targetEvidenceType = "";

  /**
   * Fixed so serialized instances stay readable; changing it makes Java reject earlier serialized
   * copies. Every field is non-mandatory, so callers may receive the 0 and empty-string defaults.
   */
  private static final long serialVersionUID = 468068268L;
}
