/*
 * Holds one evidence broker configuration record as public fields: who shares (source type and ID)
 * with whom (target type and ID), which source evidence type maps to which target evidence type,
 * and how sharing behaves through indicators, code-table options and rules text, plus record
 * status and a version number. Each field carries a DomainDefinitionAnnotation giving its domain
 * and base, and every one is marked not mandatory. Callers read and write the fields directly,
 * after the no-argument constructor has filled every field with a default.
 * EvidenceBrokerConfigDtlsList collects instances of this class in a ValueList.
 */
package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure provides details of the Evidence Broker configuration record.
 */
public final class EvidenceBrokerConfigDtls extends
    norvora.util.type.struct.Struct<EvidenceBrokerConfigDtls> {
  /**
   *  The ID that uniquely identifies the EvidenceBrokerConfig record.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceBrokerConfigID;
  /**
   *  Source participant type
   */
  @DomainDefinitionAnnotation(
    main = "SHARING_PARTY_CASE_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceType;
  /**
   *  Source participant ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sourceID;
  /**
   *  Target participant type
   */
  @DomainDefinitionAnnotation(
    main = "SHARING_PARTY_CASE_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetType;
  /**
   *  Target participant ID
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long targetID;
  /**
   *  Source evidence type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceEvidenceType;
  /**
   *  Target evidence type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetEvidenceType;
  /**
   *  Auto accept evidence flag
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean autoAcceptInd;
  /**
   *  Web Services flag
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean webServicesInd;
  /**
   *  Evidence share type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_SHARING_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sharedType;
  /**
   *  Record status.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;
  /**
   *  External System.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long externalSystem;
  /**
   *  Source System.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sourceSystemID;
  /**
   *  Automatically activate evidence.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean autoActivateInd;
  /**
   *  Share Verifications option.
   */
  @DomainDefinitionAnnotation(
    main = "VERIFICATION_SHARE_OPTION",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String shareVerificationsOption;
  /**
   *  Share limit type.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_SHARING_LIMIT_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String shareLimitType;
  /**
   *  Last share number.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_SHARE_LAST_NUMBER",
    mandatory = false,
    base = "EVIDENCE_SHARE_LAST_NUMBER")
  public short shareLastNumber;
  /**
   *  Last share option.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_SHARE_LAST_OPTION",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String shareLastOption;
  /**
   *  Read only.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean readOnlyInd;
  /**
   *  Trusted Source.
   */
  @DomainDefinitionAnnotation(
    main = "TRUSTED_SOURCE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String trustedSource;
  /**
   *  Evidence broker sharing rules.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_BROKER_SHARING_RULES",
    mandatory = false,
    base = "EVIDENCE_BROKER_SHARING_RULES")
  public String logicESharingRules;
  /**
   *  Evidence broker sharing rules file name.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_BROKER_SHARING_RULES_FILENAME",
    mandatory = false,
    base = "EVIDENCE_BROKER_SHARING_RULES_FILENAME")
  public String logicESharingRulesFileName;
  /**
   *  Version Number
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor for <code>EvidenceBrokerConfigDtls</code>.
   */
  public EvidenceBrokerConfigDtls() {
    // Identifier fields start at 0; sourceID, targetID and sourceSystemID below get the same
    // default.
    evidenceBrokerConfigID = 0L;
    // Every code and text field starts as an empty string rather than null, so a freshly built
    // instance has no null String fields.
    sourceType = "";
    sourceID = 0L;
    targetType = "";
    targetID = 0L;
    sourceEvidenceType = "";
    targetEvidenceType = "";
    // Each boolean indicator, here and further down for auto-activate and read-only, starts false.
    autoAcceptInd = false;
    webServicesInd = false;
    sharedType = "";
    recordStatus = "";
    // The int literal 0 widens to this long field, giving the same value as the 0L used for the
    // other identifiers.
    externalSystem = 0;
    sourceSystemID = 0L;
    autoActivateInd = false;
    shareVerificationsOption = "";
    shareLimitType = "";
    // shareLastNumber is a short; the constant 0 fits its range, so Java accepts the assignment
    // without a cast.
    shareLastNumber = 0;
    shareLastOption = "";
    readOnlyInd = false;
    trustedSource = "";
    logicESharingRules = "";
    logicESharingRulesFileName = "";
    // versionNo starts at 0, the same default that EvidenceBrokerConfigIDAndVersionNoDetails gives
    // its own versionNo field.
    versionNo = 0;
  }

  /**
   * Declared explicitly so Java serialization uses this value instead of computing one from the
   * class shape; a stream written with a different value fails to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -734899783L;
}
