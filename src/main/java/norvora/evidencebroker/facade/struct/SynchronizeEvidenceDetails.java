package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct holds identical evidences and non identical evidences list to be synchronized.
 */
public final class SynchronizeEvidenceDetails extends Struct<SynchronizeEvidenceDetails> {

  /** Identical evidence list */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_EDIT_XML", mandatory = false, base = "SINGLE_LIST_EDIT_XML")
  public String identicalEvidenceList = "";

  /** Non identical evidence list */
  @DomainDefinitionAnnotation(main = "NON_IDENTICAL_EVIDENCE_TAB_LIST", mandatory = false, base = "NON_IDENTICAL_EVIDENCE_TAB_LIST")
  public String nonIdenticalEvidenceList = "";

  /**
   * Fixed serialization identifier. The two lists use different domains, edit XML versus a tab
   * list, so they are not interchangeable.
   */
  private static final long serialVersionUID = -552084634L;
}
