/*
 * Key record with eight optional public fields: source and target internal IDs, each side's
 * sharing-party case type and evidence type code, a sharing type code and a record status code. It
 * holds every field of SourceTargetEvidenceAndStatusKey plus targetEvidenceType, so both sides'
 * evidence types are present.
 */
package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the key (including shared type) for accessing a
 * participant's configuration
 */
public final class SourceTargetEvidenceAndSharedTypeKey
  extends Struct<SourceTargetEvidenceAndSharedTypeKey> {

  /**
   * Numeric IDs default to 0 and code fields to empty strings, so an unset field holds a value and
   * is never null.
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

  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String targetEvidenceType = "";

  /**
   * Sharing type and record status are code-table codes held as strings; an empty string is their
   * unset default.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_SHARING_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sharedType = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 723281975L;

}
