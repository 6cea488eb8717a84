package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The detail structure for evidence attribute config used in broker api.
 */
public final class EvidenceBrokerAttributeConfigDetails extends
    norvora.util.type.struct.Struct<EvidenceBrokerAttributeConfigDetails> {
  /**
   *  The ID of the broker attribute mapping
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceBrokerAttributeID;
  /**
   *  The source evidence type to be mapped to target evidence type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceEvidenceType;
  /**
   *  The target evidence type
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetEvidenceType;
  /**
   *  The xml source Metadata
   */
  @DomainDefinitionAnnotation(
    main = "ATTRIBUTE_XML_METADATA",
    mandatory = false,
    base = "ATTRIBUTE_XML_METADATA")
  public String xmlMetadata;

  /**
   * Default constructor for <code>EvidenceBrokerAttributeConfigDetails</code>.
   */
  public EvidenceBrokerAttributeConfigDetails() {
    // Every field starts at zero or the empty string, so a fresh instance holds no nulls; callers
    // fill only the fields they need.
    evidenceBrokerAttributeID = 0L;
    sourceEvidenceType = "";
    targetEvidenceType = "";
    xmlMetadata = "";
  }

  /**
   * If instances are serialized, Java compares this value on reading, so changing it stops earlier
   * serialized copies from loading.
   */
  private static final long serialVersionUID = -1561182440L;
}
