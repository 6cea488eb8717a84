package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to format the results to compare used the least restrictive
 * modifiers.
 */
public final class SharedTargetEvidenceAndStatusKey extends
    norvora.util.type.struct.Struct<SharedTargetEvidenceAndStatusKey> {
  /**
   * The exact target ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long targetID;
  /**
   * The exact target type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "SHARING_PARTY_CASE_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetType;
  /**
   * The exact record status of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;
  /**
   * The exact target evidence type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetEvidenceType;
  /**
   * The exact target system ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long targetSystemID;

  /**
   * Default constructor for <code>SharedTargetEvidenceAndStatusKey</code>.
   */
  public SharedTargetEvidenceAndStatusKey() {
    // Target-side counterpart of SharedSourceEvidenceAndStatusKey; targetSystemID has no matching
    // field in EvidenceBrokerConfigDtls, which stores only sourceSystemID and externalSystem.
    targetID = 0L;
    targetType = "";
    recordStatus = "";
    targetEvidenceType = "";
    // All five fields start at 0 or the empty string; the ID fields are long internal IDs, the
    // others code-table codes.
    targetSystemID = 0L;
  }

  private static final long serialVersionUID = -1621150386L;
}
