package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List which contains the details of the EvidenceDescriptors to be synchronized
 */
public final class EvidenceDescriptorIDAndSynchronizeActionList extends
Struct<EvidenceDescriptorIDAndSynchronizeActionList> {

  /** List contains every record in the synchronization result table along
   * with the information about the action performed on the record */
  public final ValueList<EvidenceDescriptorIDAndSynchronizeAction> dtlsList
  = new ValueList<>(EvidenceDescriptorIDAndSynchronizeAction.class);

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1064629289L;
}
