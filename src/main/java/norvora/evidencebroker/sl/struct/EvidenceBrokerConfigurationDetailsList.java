package norvora.evidencebroker.sl.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

/**
 * List of EvidenceBrokerConfigurationDetails
 */
public final class EvidenceBrokerConfigurationDetailsList extends Struct<EvidenceBrokerConfigurationDetailsList> {

  // SRCB:BEGIN
  /**
   * List of Evidence configuration details
   */
  public EvidenceBrokerConfigDetailsList dtls = new EvidenceBrokerConfigDetailsList();

  /**
   * Informational messages collection
   */
  public InformationalMsgDtlsList informationalMsgDtls = new InformationalMsgDtlsList();
  // SRCB:END
  private static final long serialVersionUID = 1564063814L;

}
