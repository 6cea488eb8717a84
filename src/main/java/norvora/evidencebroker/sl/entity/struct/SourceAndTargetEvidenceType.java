package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to compare a set of parameters to the fields in an
 * evidence type code mapping configuration record.
 */
public final class SourceAndTargetEvidenceType extends
    norvora.util.type.struct.Struct<SourceAndTargetEvidenceType> {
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
   * Default constructor for <code>SourceAndTargetEvidenceType</code>.
   */
  public SourceAndTargetEvidenceType() {
    // Field names and domains match EvidenceTypeCodeKey and the evidence type fields of the config
    // structs, so values copy across by name.
    sourceEvidenceType = "";
    targetEvidenceType = "";
  }

  private static final long serialVersionUID = -552084634L;
}
