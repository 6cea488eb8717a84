package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * To hold shared evidence source type and source id details.
 *
 */
public final class SharedEvidenceSourceTypeAndSourceIDDetails extends
  norvora.util.type.struct.Struct<SharedEvidenceSourceTypeAndSourceIDDetails> {

  /**
   * Source Case Type
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "SHARING_PARTY_CASE_TYPE", mandatory = false)
  public String sourceType = "";

  /**
   * Source Case ID
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "INTERNAL_ID",
    mandatory = false)
  public long sourceID;

  /**
   * sourceType defaults to an empty code and sourceID to zero when unset. Keep this serialization
   * identifier fixed.
   */
  private static final long serialVersionUID = -276632772L;
}
