/*
 * Record with the same eight fields, names and domains as SourceTargetEvidenceAndSharedTypeKey:
 * source and target IDs, case types and evidence types, plus record status and sharing type. They
 * are declared in a different order. Each field is optional and starts at 0 or an empty string.
 */
package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the source details and the status for accessing a
 * participant's configuration
 */
public final class StatusAndSourceAndTargetIDCaseTypeEvidenceType
  extends Struct<StatusAndSourceAndTargetIDCaseTypeEvidenceType> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long sourceID = 0;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long targetID = 0;

  /**
   * Each side's evidence type code is declared before the case types here, unlike in the key
   * classes.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sourceEvidenceType = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String targetEvidenceType = "";

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sourceType = "";

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String targetType = "";

  /**
   * Record status and sharing type end the record, in the same order as in
   * SourceTargetIDTypeStatusKey.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_SHARING_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sharedType = "";

  private static final long serialVersionUID = 723281975L;

}
