package norvora.evidencebroker.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details used to list the sources and targets that have been set up.
 */
public final class SharingPartySourceAndTargetStringDetails extends Struct<SharingPartySourceAndTargetStringDetails> {
  /**
   * Source and target each hold one list box string. Both are created empty, so neither starts
   * null.
   */
  public SharingPartyStringDetails sourceParty = new SharingPartyStringDetails();

  public SharingPartyStringDetails targetParty = new SharingPartyStringDetails();

  private static final long serialVersionUID = 517997916L;

}
