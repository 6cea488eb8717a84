package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to access the last-modified source type, caseID,
 * evidenceType that was modified for a particular status
 */
public final class SourceTypeIDEvidenceTypeAndRecordStatus
  extends Struct<SourceTypeIDEvidenceTypeAndRecordStatus> {

  /**
   * "Source" case type for the shared evidence.
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String sourceType = "";

  /**
   * The case ID of the "Source" case that has the shared evidence.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long sourceID = 0;

  /**
   * The evidence type of the shared evidence, in context of a "Source" case.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String sourceEvidenceType = "";

  /**
   * Status of the shared evidence records, taken from the RECORD_STATUS_CODE code table.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -849407226L;

}
