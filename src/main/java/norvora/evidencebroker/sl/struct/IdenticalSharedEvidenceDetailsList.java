package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * List of all evidence to be updated in a case.
 */
public final class IdenticalSharedEvidenceDetailsList extends
  norvora.util.type.struct.Struct<IdenticalSharedEvidenceDetailsList> {

  /**
   * A list of details on the evidence to be updated in a case.
   */
  public final ValueList<IdenticalSharedEvidenceDetails> dtlsList =
    new ValueList<IdenticalSharedEvidenceDetails>(
      IdenticalSharedEvidenceDetails.class);

  /**
   * Final list field. Fill it in place, since the reference itself cannot be replaced.
   */
  private static final long serialVersionUID = -875619081L;
}
