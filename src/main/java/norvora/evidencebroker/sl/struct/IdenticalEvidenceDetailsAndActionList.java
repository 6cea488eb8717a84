package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * Details of all evidence verifications to be synchronized
 */
public final class IdenticalEvidenceDetailsAndActionList extends
  norvora.util.type.struct.Struct<IdenticalEvidenceDetailsAndActionList> {

  /**
   * A list recording the action to carry out on each evidence, and the details
   * of the evidence itself.
   */
  public final ValueList<IdenticalEvidenceDetailsAndAction> dtlsList =
    new ValueList<IdenticalEvidenceDetailsAndAction>(
      IdenticalEvidenceDetailsAndAction.class);

  /**
   * Serialization identifier for the list wrapper. The element struct keeps its own identifier, so
   * keep both values stable.
   */
  private static final long serialVersionUID = 1258162515L;
}
