package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct holds the selected evidences for an identical
 * evidence merge/synchronize set.
 */
public final class SelectedEvidenceTab extends Struct<SelectedEvidenceTab> {

  /** The list of selected evidences */
  @DomainDefinitionAnnotation(main = "IDENTICAL_EVIDENCE_ID_TAB_LIST", mandatory = false, base = "IDENTICAL_EVIDENCE_ID_TAB_LIST")
  public String selectedEvidencesList = "";

  /** The wizard identifier */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long wizardID = 0l;

  /** The Action Command string to be posted to page */
  @DomainDefinitionAnnotation(main = "ACTION_ACTION", mandatory = false, base = "ACTION_ACTION")
  public String actionString = "";

  /**
   * Fixed serialization identifier, equal to the one in IdenticalEvidenceComparisonDetails without
   * conflict. selectedEvidencesList uses the same tab-list domain as the preSelectedEvidencesList
   * fields.
   */
  private static final long serialVersionUID = 1346400170L;
}
