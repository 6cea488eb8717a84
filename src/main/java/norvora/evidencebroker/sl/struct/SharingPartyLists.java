package norvora.evidencebroker.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A record for the source and target sharing party lists.
 */
public final class SharingPartyLists extends Struct<SharingPartyLists> {
  /**
   * Both lists start empty. Unlike their inner listDetails, either list can be replaced as a
   * whole.
   */
  public SharingPartyDetailsList sourceList = new SharingPartyDetailsList();

  public SharingPartyDetailsList targetList = new SharingPartyDetailsList();

  private static final long serialVersionUID = -144773610L;

}
