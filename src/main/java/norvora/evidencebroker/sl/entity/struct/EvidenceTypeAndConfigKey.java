package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to compare a set of parameters to the fields in an
 * evidence type code mapping configuration record.
 */
public final class EvidenceTypeAndConfigKey extends
    norvora.util.type.struct.Struct<EvidenceTypeAndConfigKey> {
  /**
   * The left-hand side evidence type of the pair.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String lhsEvidenceType;
  /**
   * The right-hand side evidence type of the pair.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String rhsEvidenceType;
  /**
   * Reference to the evidence broker attribute configuration.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long ebAttributeConfigID;

  /**
   * Default constructor for <code>EvidenceTypeAndConfigKey</code>.
   */
  public EvidenceTypeAndConfigKey() {
    // lhsEvidenceType and rhsEvidenceType are named by side, not by source or target; nothing here
    // fixes which side is which.
    lhsEvidenceType = "";
    rhsEvidenceType = "";
    // ebAttributeConfigID starts at 0; set it to the evidenceBrokerAttributeID of the
    // configuration it refers to.
    ebAttributeConfigID = 0L;
  }

  private static final long serialVersionUID = -1209429835L;
}
