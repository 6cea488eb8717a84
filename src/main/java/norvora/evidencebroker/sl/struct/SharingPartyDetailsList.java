/*
 * Wraps a ValueList of SharingPartyDetails records, typed by class.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of {@link SharingPartyDetails}
 * objects.
 */
public final class SharingPartyDetailsList extends Struct<SharingPartyDetailsList> {
  /**
   * Final, so callers add to this list rather than replace it.
   */
  public final ValueList<SharingPartyDetails> listDetails = new ValueList<SharingPartyDetails>(SharingPartyDetails.class);

  private static final long serialVersionUID = 745465229L;

}
