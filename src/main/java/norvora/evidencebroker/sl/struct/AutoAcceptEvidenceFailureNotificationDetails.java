package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Auto accept evidence failure details for raising notification.
 */
public final class AutoAcceptEvidenceFailureNotificationDetails extends Struct<AutoAcceptEvidenceFailureNotificationDetails> {

  /** id of the IDT case */
  @DomainDefinitionAnnotation(main = "CASE_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** IDT case reference number */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /** Name of the IDT case owner */
  @DomainDefinitionAnnotation(main = "USER_NAME",
      mandatory = false, base = "SEC_USERNAME")
  public String caseOwner = "";

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -194344766L;
}
