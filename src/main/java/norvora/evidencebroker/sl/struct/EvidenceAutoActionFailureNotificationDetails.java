package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Auto action failure details used for raising notification.
 */
public final class EvidenceAutoActionFailureNotificationDetails extends Struct<EvidenceAutoActionFailureNotificationDetails> {

  /** Evidence type of the evidence failed to auto-action */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";

  /** Description of the evidence failed to auto-action */
  @DomainDefinitionAnnotation(main = "EVIDENCE_CHANGE_SUMMARY",
      mandatory = false, base = "LOCALIZED_MESSAGE")
  public String description = "";

  /**
   * Status of the period of the evidence failed to auto-action (eg. Current),
   * if applicable
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
      mandatory = false, base = "LOCALIZED_MESSAGE")
  public String period = "";

  /**
   * Name of the first participant of the evidence failed to auto-action, if
   * available
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_DETAILS",
      mandatory = false, base = "PARTICIPANT_DETAILS")
  public String clientName = "";

  /** Failure reason of the evidence failed to auto-action */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",
      mandatory = false, base = "DESCRIPTION")
  public String reason = "";

  /** The details of the IDT case */
  public AutoAcceptEvidenceFailureNotificationDetails details = new AutoAcceptEvidenceFailureNotificationDetails();

  /**
   * The nested details struct is serialized along with this one. Changing this value makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -1647318482L;
}
