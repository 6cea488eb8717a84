package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Encapsulates lists of SourceAndTargetEvidenceTypes records, which hold
 * information about source and target evidence pairs.
 */
public final class SourceAndTargetEvidenceTypeList extends Struct<SourceAndTargetEvidenceTypeList> {
  /**
   * Source and target evidence types are kept in two separate final lists. Both are filled in
   * place and start empty.
   */
  public final ValueList<SourceAndTargetEvidenceTypes> listSource = new ValueList<SourceAndTargetEvidenceTypes>(SourceAndTargetEvidenceTypes.class);

  public final ValueList<SourceAndTargetEvidenceTypes> listTarget = new ValueList<SourceAndTargetEvidenceTypes>(SourceAndTargetEvidenceTypes.class);

  private static final long serialVersionUID = -907955657L;

}
