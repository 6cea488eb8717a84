package norvora.evidencebroker.sl.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.evidencebroker.sl.entity.struct.EBCodeTableValueMappingDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This is a record for storing the details of code table value
 * mappings along with informational messages.
 */
@Deprecated
public final class ViewCodetableValueMappingDetailsList extends Struct<ViewCodetableValueMappingDetailsList> {
  /**
   * Informational messages are kept beside the value mappings rather than inside each mapping
   * record.
   */
  @Deprecated
  public InformationalMsgDtlsList dtlsLIst = new InformationalMsgDtlsList();

  /**
   * A final list of mapping records that is filled in place. Only the message list above can be
   * replaced.
   */
  @Deprecated
  public final ValueList<EBCodeTableValueMappingDetails> listDtls = new ValueList<EBCodeTableValueMappingDetails>(EBCodeTableValueMappingDetails.class);

  private static final long serialVersionUID = 779021058L;

}
