/*
 * Key record holding source and target internal IDs, their sharing-party case types, a record
 * status and a sharing type code, with no evidence type on either side. Its fields are a subset of
 * SourceTargetEvidenceAndStatusKey's, with the same names and domain annotations.
 */
package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the source details and the status for accessing a
 * participant's configuration
 */
public final class SourceTargetIDTypeStatusKey
  extends Struct<SourceTargetIDTypeStatusKey> {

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

  /**
   * Record status is declared before sharing type here, the reverse of their order in the two
   * evidence-bearing key classes.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_SHARING_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sharedType = "";

  private static final long serialVersionUID = -1438634991L;

}
