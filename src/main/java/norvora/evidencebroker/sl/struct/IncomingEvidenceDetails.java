package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure to hold incoming evidence details.
 *
 */
public final class IncomingEvidenceDetails extends
  norvora.util.type.struct.Struct<IncomingEvidenceDetails> {

  /**
   * To hold event type(i.e. PR details change, Unlink)
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "EVIDENCEEVENTDESC", mandatory = false)
  public String eventType = "";

  /**
   * To hold evidence type(i.e treatment, manual)
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "EVIDENCE_TYPE_CODE", mandatory = false)
  public String evidenceType = "";

  /**
   * To hold participant name(Participant to whom evidence belongs to)
   */
  @DomainDefinitionAnnotation(base = "NAME", main = "CONCERN_ROLE_NAME",
    mandatory = false)
  public String participantName = "";

  /**
   * Represents ID of Participant to whom evidence belongs to.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "PARTICIPANT_ROLE_ID",
    mandatory = false)
  public long participantRoleID;

  /**
   * To hold Source case (i.e. Health Case 1, Health Case 2)
   */
  @DomainDefinitionAnnotation(base = "CONTEXT_DESCRIPTION",
    main = "CONTEXT_DESCRIPTION", mandatory = false)
  public String sourceCase = "";

  /**
   * Describes the affected evidence (i.e. VSA, Treatment, Diagnosis)
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "EVIDENCE_TYPE_CODE", mandatory = false)
  public String affectedEvidence = "";

  /**
   * Represents evidence descriptor ID of the reference evidesnce.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "EVIDENCE_DESCRIPTOR_ID",
    mandatory = false)
  public long evidenceDescriptorID;

  /**
   * To hold summary of evidence
   */
  @DomainDefinitionAnnotation(base = "LOCALIZED_MESSAGE",
    main = "EVIDENCE_SUMMARY_LOCAL", mandatory = false)
  public String summary = "";

  /**
   * To hold event duration of evidence(Date Intervel)
   */
  @DomainDefinitionAnnotation(base = "LOCALIZED_MESSAGE",
    main = "LOCALIZED_MESSAGE", mandatory = false)
  public String period = "";

  /**
   * Describes the target evidence (i.e. Treatment, Adjusted data, Diagnosis)
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "EVIDENCE_TYPE_CODE", mandatory = false)
  public String targetEvidenceType = "";

  /**
   * Compared with NonIdenticalEvidenceSynchronizationDetails, this adds period and
   * targetEvidenceType, and summary uses a localized message domain. Code and text fields default
   * to empty strings. participantRoleID and evidenceDescriptorID stay zero where no participant or
   * descriptor was set. Keep this identifier stable for serialized copies.
   */
  private static final long serialVersionUID = 1938484671L;
}
