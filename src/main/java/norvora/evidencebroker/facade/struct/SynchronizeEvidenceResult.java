package norvora.evidencebroker.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

/**
 * This struct holds a list of informational messages
 */
public final class SynchronizeEvidenceResult extends Struct<SynchronizeEvidenceResult> {

  /** The InformationalMsgDtlsList */
  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  /**
   * Fixed serialization identifier. The message list is created eagerly, so it is never initially
   * null.
   */
  private static final long serialVersionUID = 641607560L;
}
