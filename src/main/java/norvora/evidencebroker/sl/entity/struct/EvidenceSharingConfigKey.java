package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Matching key built from EvidenceBrokerConfigDtls fields; it omits the config's own ID, every
 * indicator and the share-limit settings, so it cannot select on those.
 */
public final class EvidenceSharingConfigKey extends
    norvora.util.type.struct.Struct<EvidenceSharingConfigKey> {
  /**
   * The exact source ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sourceID;
  /**
   * The exact target ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long targetID;
  /**
   * The exact source type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "SHARING_PARTY_CASE_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceType;
  /**
   * The exact target type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "SHARING_PARTY_CASE_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetType;
  /**
   * The exact source evidence type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceEvidenceType;
  /**
   * The exact target evidence type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetEvidenceType;
  /**
   * The exact shared type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_SHARING_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sharedType;
  /**
   * The record status of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;
  /**
   * The exact source system ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sourceSystemID;
  /**
   * The external system ID.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long externalSystem;

  /**
   * Default constructor for <code>EvidenceSharingConfigKey</code>.
   */
  public EvidenceSharingConfigKey() {
    // Every field starts at 0 or the empty string, so none of the ten fields is null after
    // construction.
    sourceID = 0L;
    targetID = 0L;
    sourceType = "";
    targetType = "";
    sourceEvidenceType = "";
    targetEvidenceType = "";
    // sharedType and recordStatus are code-table codes, the same pair SharedTypeAndStatusKey
    // carries alone.
    sharedType = "";
    recordStatus = "";
    sourceSystemID = 0L;
    // externalSystem and sourceSystemID are separate IDs; there is no targetSystemID here, unlike
    // SharedTargetEvidenceAndStatusKey.
    externalSystem = 0L;
  }

  private static final long serialVersionUID = 1777557889L;
}
