package norvora.evidencebroker.facade.struct;

import norvora.evidencebroker.sl.struct.SharedEvidenceTypeDetailsList;
import norvora.util.type.struct.Struct;

/**
 * This struct contains a source and target list of Shared Evidence
 * Type Details.
 */
public final class SharedEvidenceTypeDetailsSourceTargetList extends Struct<SharedEvidenceTypeDetailsSourceTargetList> {

  /** List of source shared evidence type details */
  public SharedEvidenceTypeDetailsList listSourceDetails = new SharedEvidenceTypeDetailsList();

  /** List of target shared evidence type details */
  public SharedEvidenceTypeDetailsList listTargetDetails = new SharedEvidenceTypeDetailsList();

  /**
   * Fixed serialization identifier. Both lists are created eagerly, so neither is null on a new
   * instance, even when it is empty.
   */
  private static final long serialVersionUID = -445391123L;
}
