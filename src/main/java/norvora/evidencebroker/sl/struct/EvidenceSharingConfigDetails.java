/*
 * Holds the display descriptions for one evidence sharing configuration: product, category type,
 * remote system and evidence type, each given for both the source and target side, plus one
 * sharing limit description. A nested ReadEvidenceSharingConfigDetails carries the party names and
 * the raw config record. Every string field starts as an empty string, not null, and is marked not
 * mandatory.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Defines a pair of evidence sharing config
 */
public final class EvidenceSharingConfigDetails extends
  norvora.util.type.struct.Struct<EvidenceSharingConfigDetails> {

  /**
   * Source and target use the same PRODUCT_NAME domain, so a change to that domain affects both
   * sides alike.
   */
  @DomainDefinitionAnnotation(base = "PRODUCT_NAME", main = "PRODUCT_NAME",
    mandatory = false)
  public String sourceTypeDesc = "";

  @DomainDefinitionAnnotation(base = "PRODUCT_NAME", main = "PRODUCT_NAME",
    mandatory = false)
  public String targetTypeDesc = "";

  @DomainDefinitionAnnotation(base = "CATEGORY_TYPE_NAME",
    main = "CATEGORY_TYPE_NAME", mandatory = false)
  public String sourceCategoryTypeDesc = "";

  @DomainDefinitionAnnotation(base = "CATEGORY_TYPE_NAME",
    main = "CATEGORY_TYPE_NAME", mandatory = false)
  public String targetCategoryTypeDesc = "";

  /**
   * The system names use REMOTE_SYSTEM_NAME, a different domain from the product fields above.
   */
  @DomainDefinitionAnnotation(base = "REMOTE_SYSTEM_NAME",
    main = "REMOTE_SYSTEM_NAME", mandatory = false)
  public String sourceSystemName = "";

  @DomainDefinitionAnnotation(base = "REMOTE_SYSTEM_NAME",
    main = "REMOTE_SYSTEM_NAME", mandatory = false)
  public String targetSystemName = "";

  @DomainDefinitionAnnotation(base = "EVIDENCE_TYPE_DESCRIPTION",
    main = "EVIDENCE_TYPE_DESCRIPTION", mandatory = false)
  public String sourceEvidenceTypeDesc = "";

  @DomainDefinitionAnnotation(base = "EVIDENCE_TYPE_DESCRIPTION",
    main = "EVIDENCE_TYPE_DESCRIPTION", mandatory = false)
  public String targetEvidenceTypeDesc = "";

  /**
   * The sharing limit has a single description, with no source/target pair.
   */
  @DomainDefinitionAnnotation(base = "EVIDENCE_SHARING_LIMIT_DESC",
    main = "EVIDENCE_SHARING_LIMIT_DESC", mandatory = false)
  public String sharingLimitDesc = "";

  /**
   * This is created eagerly, so callers can fill details.partyNames or
   * details.sharingConfigDetails without a null check.
   */
  public ReadEvidenceSharingConfigDetails details =
    new ReadEvidenceSharingConfigDetails();

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1451739238L;
}
