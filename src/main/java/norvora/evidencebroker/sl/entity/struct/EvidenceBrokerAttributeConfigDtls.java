package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The detail structure for evidence attribute config
 */
public final class EvidenceBrokerAttributeConfigDtls extends
    norvora.util.type.struct.Struct<EvidenceBrokerAttributeConfigDtls> {
  /**
   *  The ID of the broker attribute mapping
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceBrokerAttributeID;
  /**
   *  The target evidence type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetEvidenceType;
  /**
   *  The source evidence type to be mapped to target evidence type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceEvidenceType;
  /**
   *  The xml source Metadata
   */
  @DomainDefinitionAnnotation(
    main = "ATTRIBUTE_XML_METADATA",
    mandatory = false,
    base = "ATTRIBUTE_XML_METADATA")
  public String xmlMetadata;
  /**
   *  The record status
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;
  /**
   *  The Record is mapping between two case participant roles
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean ebAttributeMappingTypeInd;
  /**
   *  The version on the record
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor for <code>EvidenceBrokerAttributeConfigDtls</code>.
   */
  public EvidenceBrokerAttributeConfigDtls() {
    // Unlike the Details struct, this record also carries recordStatus, ebAttributeMappingTypeInd
    // and versionNo; all start at zero, false or the empty string.
    evidenceBrokerAttributeID = 0L;
    // Target is declared before source here, the reverse of the Details struct, so copy between
    // the two by field name, not by position.
    targetEvidenceType = "";
    sourceEvidenceType = "";
    xmlMetadata = "";
    recordStatus = "";
    ebAttributeMappingTypeInd = false;
    versionNo = 0;
  }

  /**
   * If instances are serialized, Java compares this value on reading, so changing it breaks
   * earlier serialized copies.
   */
  private static final long serialVersionUID = -1839735048L;
}
