package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details used in the list boxes on the Evidence Sharing page
 */
public final class SharedEvidenceTypeStringDetails extends Struct<SharedEvidenceTypeStringDetails> {
  /**
   * Holds one list box item as a single string, and starts as an empty string, not null.
   */
  @DomainDefinitionAnnotation(main = "SHARING_EVIDENCE_TYPE_ITEM", mandatory = false, base = "SHARING_EVIDENCE_TYPE_ITEM")
  public String evidenceTypeString = "";

  private static final long serialVersionUID = -1726826593L;

}
