package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to compare a set of parameters to the fields in an
 * evidence type code mapping configuration record.
 */
public final class EvidenceTypeCodeKey extends
    norvora.util.type.struct.Struct<EvidenceTypeCodeKey> {
  /**
   * The source evidence type.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sourceEvidenceType;
  /**
   * The target evidence type.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String targetEvidenceType;

  /**
   * Default constructor for <code>EvidenceTypeCodeKey</code>.
   */
  public EvidenceTypeCodeKey() {
    // Same two fields as SourceAndTargetEvidenceType, with identical names and domains, so values
    // copy across by name; both start empty, not null.
    sourceEvidenceType = "";
    targetEvidenceType = "";
  }

  private static final long serialVersionUID = -552084634L;
}
