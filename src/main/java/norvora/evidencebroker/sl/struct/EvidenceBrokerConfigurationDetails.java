package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * EvidenceBrokerConfigurationDetails structure
 */
public final class EvidenceBrokerConfigurationDetails extends Struct<EvidenceBrokerConfigurationDetails> {

  /**
   * The Evidence code string for the source party
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_CODE_STRING",
      mandatory = false, base = "EVIDENCE_CODE_STRING")
  public String sourceEvidenceTypeCode = "";

  /**
   * The Evidence code string for the target party
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_CODE_STRING",
      mandatory = false, base = "EVIDENCE_CODE_STRING")
  public String targetEvidenceTypeCode = "";

  /**
   * Details of the sharing configuration
   */
  public EvidenceBrokerConfigDtls sharingConfigDetails = new EvidenceBrokerConfigDtls();
  private static final long serialVersionUID = -1722958189L;

}
