package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct holds Identical Evidence details.
 */
public final class IdenticalEvidenceDetails extends Struct<IdenticalEvidenceDetails> {

  /** The case member name */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String caseMemberName = "";

  /** The evidence descriptor id of the identical evidence */
  @DomainDefinitionAnnotation(main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceID = 0l;

  /** The evidence change description */
  @DomainDefinitionAnnotation(main = "EVIDENCE_SUMMARY_LOCAL", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String changeDescription = "";

  /** The evidence change summary */
  @DomainDefinitionAnnotation(main = "EVIDENCE_CHANGE_SUMMARY", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String summary = "";

  /** number of updates to the evidence, defaults to 0 */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_ITEMS", mandatory = false, base = "NUMBER_OF_ITEMS")
  public int updates = 0;

  /** The details of the latest activity */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String latestActivity = "";

  /** Pre selected identical evidence id list */
  @DomainDefinitionAnnotation(main = "IDENTICAL_EVIDENCE_ID_TAB_LIST", mandatory = false, base = "IDENTICAL_EVIDENCE_ID_TAB_LIST")
  public String preSelectedEvidencesList = "";

  /**
   * Fixed serialization identifier; changing it breaks deserialization of earlier serialized
   * instances. Every field is non-mandatory, so an instance may carry empty strings and zero
   * counts. preSelectedEvidencesList uses the same tab-list domain as in
   * IdenticalEvidenceComparisonDetails and SelectedEvidenceTab.
   */
  private static final long serialVersionUID = -1567721946L;
}
