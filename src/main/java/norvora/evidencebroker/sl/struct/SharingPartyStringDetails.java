package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details used in the list boxes on the Evidence Sharing page
 */
public final class SharingPartyStringDetails extends Struct<SharingPartyStringDetails> {
  @DomainDefinitionAnnotation(main = "SHARING_PARTY_LIST_ITEM", mandatory = false, base = "SHARING_PARTY_LIST_ITEM")
  public String sharingPartyString = "";

  /**
   * The same ID is used by several sibling structs. Changing it breaks deserialization of
   * instances serialized earlier.
   */
  private static final long serialVersionUID = -1726826593L;

}
