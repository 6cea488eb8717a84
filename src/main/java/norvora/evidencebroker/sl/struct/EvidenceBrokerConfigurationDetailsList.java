/*
 * Pairs a list of EvidenceBrokerConfigDetails entries, held inside an
 * EvidenceBrokerConfigDetailsList, with a collection of informational messages, so the
 * configuration list and any messages travel together in one record.
 */
package norvora.evidencebroker.sl.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

/**
 * List of EvidenceBrokerConfigurationDetails
 */
public final class EvidenceBrokerConfigurationDetailsList extends Struct<EvidenceBrokerConfigurationDetailsList> {

  /**
   * List of Evidence configuration details
   */
  public EvidenceBrokerConfigDetailsList dtls = new EvidenceBrokerConfigDetailsList();

  /**
   * Informational messages collection
   */
  public InformationalMsgDtlsList informationalMsgDtls = new InformationalMsgDtlsList();
  private static final long serialVersionUID = 1564063814L;

}
