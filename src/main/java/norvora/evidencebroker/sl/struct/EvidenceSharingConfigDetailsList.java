/*
 * Wraps a list of EvidenceSharingConfigDetails so that many sharing configurations travel as one
 * struct.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * Evidence Sharing config details
 */
public final class EvidenceSharingConfigDetailsList extends
  norvora.util.type.struct.Struct<EvidenceSharingConfigDetailsList> {

  /**
   * The field is final, so callers add entries to this list rather than replacing it.
   */
  public final ValueList<EvidenceSharingConfigDetails> dtls =
    new ValueList<EvidenceSharingConfigDetails>(
      EvidenceSharingConfigDetails.class);

  private static final long serialVersionUID = -1782168514L;
}
