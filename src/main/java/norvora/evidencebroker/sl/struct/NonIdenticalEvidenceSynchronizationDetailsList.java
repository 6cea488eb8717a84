package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * List to hold non identical evidence synchronization details
 *
 */
public final class NonIdenticalEvidenceSynchronizationDetailsList extends
  norvora.util.type.struct.Struct<NonIdenticalEvidenceSynchronizationDetailsList> {


  /**
   * List of Non Identical evidence synchronization details.
   */
  public final ValueList<NonIdenticalEvidenceSynchronizationDetails> dtls =
    new ValueList<NonIdenticalEvidenceSynchronizationDetails>(
      NonIdenticalEvidenceSynchronizationDetails.class);

  /**
   * Final list of synchronization rows, filled in place. Keep this identifier stable for
   * serialized copies.
   */
  private static final long serialVersionUID = -1190160659L;
}
