/*
 * Identifies a sharing party by internal ID and case-type code, the same two fields
 * SharingPartyDetails carries, without the name.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Wrapper for a single sharing party.
 */
public final class SharingPartyKey extends Struct<SharingPartyKey> {
  /**
   * Stays 0 until set.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long sharingPartyID = 0L;

  @DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sharingPartyCaseType = "";

  private static final long serialVersionUID = 137040931L;

}
