package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Wraps one string listing evidence types. It defaults to empty rather than null.
 */
public final class SharedEvidenceTabList extends
  norvora.util.type.struct.Struct<SharedEvidenceTabList> {

  /**
   * List of evidence types which are to be tracked.
   */
  @DomainDefinitionAnnotation(base = "EVIDENCE_TAB_LIST",
    main = "EVIDENCE_TAB_LIST", mandatory = false)
  public String evidenceList = "";

  private static final long serialVersionUID = -1726826593L;
}
