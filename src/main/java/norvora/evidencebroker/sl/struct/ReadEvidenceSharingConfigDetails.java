package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtls;

/**
 * Struct to hold details of a pair of evidence sharing config
 */
public final class ReadEvidenceSharingConfigDetails extends
  norvora.util.type.struct.Struct<ReadEvidenceSharingConfigDetails> {

  /**
   * Starts as an empty instance, so party names can be read before they are filled.
   */
  public SourceAndTargetNameDetails partyNames = new SourceAndTargetNameDetails();

  public EvidenceBrokerConfigDtls sharingConfigDetails =
    new EvidenceBrokerConfigDtls();

  private static final long serialVersionUID = 861874316L;
}
