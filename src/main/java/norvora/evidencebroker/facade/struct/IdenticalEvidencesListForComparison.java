package norvora.evidencebroker.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to return the list of identical 
 * evidences found for a given evidence type
 */
public final class IdenticalEvidencesListForComparison extends Struct<IdenticalEvidencesListForComparison> {

  /** Holds the list of identical evidences */
  public final ValueList<IdenticalEvidenceDetails> dtls = new ValueList(
    IdenticalEvidenceDetails.class);

  /**
   * Fixed serialization identifier. dtls is final and created once, so callers add entries to it
   * rather than replace it.
   */
  private static final long serialVersionUID = 685435118L;
}
