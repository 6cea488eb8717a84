package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * Structure to hold incoming evidence details.
 *
 */
public final class IncomingEvidenceDetailsList extends
  norvora.util.type.struct.Struct<IncomingEvidenceDetailsList> {

  /**
   * List of incoming evidences details
   */
  public final ValueList<IncomingEvidenceDetails> details =
    new ValueList<IncomingEvidenceDetails>(IncomingEvidenceDetails.class);

  /**
   * The final details list is filled in place, because its reference cannot be reassigned.
   */
  private static final long serialVersionUID = -546085596L;
}
