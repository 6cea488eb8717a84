package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Shared evidence synchronization details
 */
public final class IdenticalSharedEvidenceDetails extends
  norvora.util.type.struct.Struct<IdenticalSharedEvidenceDetails> {

  /**
   * Unique ID of the evidence that is being shared
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "INTERNAL_ID",
    mandatory = false)
  public long sharedInstanceID;

  /**
   * Unique ID of the case
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "CASE_ID",
    mandatory = false)
  public long caseID;

  /**
   * A list of all evidence verifications to be added to the PR case when new
   * evidence verifications are added.
   */
  public IdenticalEvidenceDetailsAndActionList newList =
    new IdenticalEvidenceDetailsAndActionList();

  /**
   * A list of existing evidence verifications to be removed from the PR case
   */
  public IdenticalEvidenceDetailsAndActionList removeList =
    new IdenticalEvidenceDetailsAndActionList();

  /**
   * A list of evidence data/verification instances in the case to be updated.
   */
  public IdenticalEvidenceDetailsAndActionList updateList =
    new IdenticalEvidenceDetailsAndActionList();

  /**
   * The three action lists start empty rather than null, so an instance with nothing to add,
   * remove or update can still be iterated. Changing this identifier breaks stored serialized
   * copies.
   */
  private static final long serialVersionUID = 187275522L;
}
