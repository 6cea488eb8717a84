package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

/**
 * This is the detail structure for the evidence broker data provider error
 * information.
 */
public final class EvidenceBrokerDPErrorInfoDtls extends
    norvora.util.type.struct.Struct<EvidenceBrokerDPErrorInfoDtls> {
  /**
   *  The ID of the EvidenceBrokerDPErrorInfo record
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long ebdpErrorID;
  /**
   *  The ID of the nextWMInstance record
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long nextWMInstanceID;
  /**
   *  The ID of the WMInstance record
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long wmInstanceID;
  /**
   *  The ID of the Case record
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;
  /**
   *  Error information from external system
   */
  @DomainDefinitionAnnotation(
    main = "EBDP_ERROR_INFORMATION",
    mandatory = false,
    base = "EBDP_ERROR_INFORMATION")
  public String errorInfo;
  /**
   *  Code identifying the data provider where the error has occurred
   */
  @DomainDefinitionAnnotation(
    main = "EBDP_NAME",
    mandatory = false,
    base = "EBDP_NAME")
  public String ebDPName;
  /**
   *  Originating task type
   */
  @DomainDefinitionAnnotation(
    main = "EB_TASK_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String ebTaskType;
  /**
   *  Date and time when this record is created
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime createdOn;
  /**
   *  Evidence ID on which the error has occurred
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_ID_LIST",
    mandatory = false,
    base = "EVIDENCE_ID_LIST")
  public String evidenceID;

  /**
   * Default constructor for <code>EvidenceBrokerDPErrorInfoDtls</code>.
   */
  public EvidenceBrokerDPErrorInfoDtls() {
    // Numeric IDs start at 0 and strings empty; nextWMInstanceID, wmInstanceID and caseID are
    // independent, none derived from another here.
    ebdpErrorID = 0L;
    nextWMInstanceID = 0L;
    wmInstanceID = 0L;
    caseID = 0L;
    errorInfo = "";
    // ebDPName uses its own EBDP_NAME base, not a code table; ebTaskType does hold a code-table
    // code.
    ebDPName = "";
    ebTaskType = "";
    // createdOn starts at DateTime.kZeroDateTime instead of null, so check for an unset time
    // against that constant, not null.
    createdOn = DateTime.kZeroDateTime;
    // evidenceID is a string under the EVIDENCE_ID_LIST domain, not a single long ID like the
    // other ID fields.
    evidenceID = "";
  }

  private static final long serialVersionUID = 1234630152L;
}
