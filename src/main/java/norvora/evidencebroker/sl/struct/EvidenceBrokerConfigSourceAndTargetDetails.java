package norvora.evidencebroker.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Sharing party details of the source and the target party
 */
public final class EvidenceBrokerConfigSourceAndTargetDetails extends Struct<EvidenceBrokerConfigSourceAndTargetDetails> {

  /** Details of the source party */
  public SharingPartyDetails sourceDetails = new SharingPartyDetails();

  /** Details of the target party */
  public SharingPartyDetails targetDetails = new SharingPartyDetails();

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1226293201L;

}
