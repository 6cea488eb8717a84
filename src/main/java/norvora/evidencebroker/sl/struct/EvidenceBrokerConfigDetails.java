package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct represents a pair of EvidenceBroker cases (source and target) and the evidence
 * associated with each.
 */
public final class EvidenceBrokerConfigDetails extends Struct<EvidenceBrokerConfigDetails> {

  /**
   * Name of the target participant
   */
  @DomainDefinitionAnnotation(main = "REMOTE_SYSTEM_NAME",
      mandatory = false, base = "REMOTE_SYSTEM_NAME")
  public String targetSystemName = "";

  /**
   * Name of the source participant
   */
  @DomainDefinitionAnnotation(main = "REMOTE_SYSTEM_NAME",
      mandatory = false, base = "REMOTE_SYSTEM_NAME")
  public String sourceSystemName = "";

  /**
   * System category type of the source participant
   */
  @DomainDefinitionAnnotation(main = "CATEGORY_TYPE_NAME",
      mandatory = false, base = "CATEGORY_TYPE_NAME")
  public String sourceCategoryTypeDesc = "";

  /**
   * System category type of the target participant
   */
  @DomainDefinitionAnnotation(main = "CATEGORY_TYPE_NAME",
      mandatory = false, base = "CATEGORY_TYPE_NAME")
  public String targetCategoryTypeDesc = "";

  /**
   * CaseID of the source participant
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long sourceID = 0;

  /**
   * CaseID of the target participant
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long targetID = 0;

  /**
   * CaseType of the source participant
   */
  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String sourceType = "";

  /**
   * CaseType of the target participant
   */
  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String targetType = "";

  /**
   * Details of the Evidence associated with both the source and target participants
   */
  public EvidenceBrokerConfigListDetails evidenceConfigdetails = new EvidenceBrokerConfigListDetails();
  private static final long serialVersionUID = -939943471L;

}
