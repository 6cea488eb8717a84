package norvora.evidencebroker.sl.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;

/**
 * List to hold non identical attribute mapping details
 */
@Deprecated
public final class NonIdenticalAttributeMappingDtlsList extends
  norvora.util.type.struct.Struct<NonIdenticalAttributeMappingDtlsList> {

  /**
   * List to hold non identical attribute mapping details
   */
  @Deprecated
  public final ValueList<NonIdenticalAttributeMappingDetails> dtls =
    new ValueList<NonIdenticalAttributeMappingDetails>(
      NonIdenticalAttributeMappingDetails.class);

  /**
   * To hold informational message details
   */
  @Deprecated
  public InformationalMsgDtlsList info = new InformationalMsgDtlsList();

  /**
   * Pairs the mapping rows with informational messages. Both start non-null, and the final row
   * list is filled in place.
   */
  private static final long serialVersionUID = 46496600L;
}
