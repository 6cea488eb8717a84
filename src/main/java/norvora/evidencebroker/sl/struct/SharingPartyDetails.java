/*
 * Describes one sharing party by internal ID, name and case-type code; the ID starts at 0 and the
 * strings start empty, so unset fields never hold null.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Encapsulates details for a sharing party
 */
public final class SharingPartyDetails extends Struct<SharingPartyDetails> {
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sharingPartyID = 0L;

  @DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, base = "PRODUCT_NAME")
  public String partyName = "";

  /**
   * Code-table code on the same domain that SharingPartyKey uses.
   */
  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sharingPartyCaseType = "";

  private static final long serialVersionUID = -194344766L;

}
