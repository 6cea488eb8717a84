package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to format the results to compare used the least restrictive
 * modifiers. 
 */
public final class SharedSourceEvidenceAndStatusKey extends
    norvora.util.type.struct.Struct<SharedSourceEvidenceAndStatusKey> {
  /**
   * The exact source ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sourceID;
  /**
   * The exact source type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "SHARING_PARTY_CASE_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceType;
  /**
   * The exact record status of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;
  /**
   * The exact source evidence type of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceEvidenceType;
  /**
   * The exact source system ID of the evidence configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long sourceSystemID;

  /**
   * Default constructor for <code>SharedSourceEvidenceAndStatusKey</code>.
   */
  public SharedSourceEvidenceAndStatusKey() {
    // Source-side counterpart of SharedTargetEvidenceAndStatusKey: the same five slots, with
    // source fields and sourceSystemID in place of the target ones.
    sourceID = 0L;
    sourceType = "";
    recordStatus = "";
    sourceEvidenceType = "";
    // sourceSystemID starts at 0; like sourceID it is a long internal ID, while sourceType,
    // recordStatus and sourceEvidenceType hold code-table codes.
    sourceSystemID = 0L;
  }

  private static final long serialVersionUID = -1621150386L;
}
