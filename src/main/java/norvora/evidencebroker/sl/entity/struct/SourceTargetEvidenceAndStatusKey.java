/*
 * Key record naming a source and target by internal ID and sharing-party case type, plus the
 * source evidence type, a sharing type and a record status code. Unlike
 * SourceTargetEvidenceAndSharedTypeKey it has no targetEvidenceType, so only the source side's
 * evidence type is held.
 */
package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the source details and the status for accessing a
 * participant's configuration
 */
public final class SourceTargetEvidenceAndStatusKey
  extends Struct<SourceTargetEvidenceAndStatusKey> {

  /**
   * IDs start at 0 and codes at empty strings, and the annotation marks each field as not
   * mandatory.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long sourceID = 0;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long targetID = 0;

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sourceType = "";

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String targetType = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sourceEvidenceType = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_SHARING_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sharedType = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 441590831L;

}
