package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct represents a pair of EvidenceBroker cases (source and target) and the evidence
 * associated with each.
 */
public final class EvidenceBrokerConfigListDetails extends Struct<EvidenceBrokerConfigListDetails> {

  /**
   * ID of the related EvidenceBrokerConfig record
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long evidenceBrokerConfigID =0;

  /**
   * Evidence type of the evidence associated with the source participant
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String sourceEvidenceType = "";

  /**
   * Evidence type of the evidence associated with the target participant
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String targetEvidenceType = "";

  /**
   * Source participant product name
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME",
    mandatory = false, base = "PRODUCT_NAME")
  public String sourcePartyName = "";

  /**
   * Target participant product name
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_NAME",
    mandatory = false, base = "PRODUCT_NAME")
  public String targetPartyName = "";

  /**
   * Version number
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Source participants description for the evidence type code
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_DESCRIPTION",
    mandatory = false, base = "EVIDENCE_TYPE_DESCRIPTION")
  public String sourceEvidenceDesc = "";

  /**
   * Target participants description for the evidence type code
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_DESCRIPTION",
    mandatory = false, base = "EVIDENCE_TYPE_DESCRIPTION")
  public String targetEvidenceDesc = "";
  private static final long serialVersionUID = -1000383478L;

}
