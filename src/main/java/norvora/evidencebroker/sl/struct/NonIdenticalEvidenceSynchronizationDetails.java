package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * To hold non identical evidence synchronization details
 *
 */
public final class NonIdenticalEvidenceSynchronizationDetails extends
  norvora.util.type.struct.Struct<NonIdenticalEvidenceSynchronizationDetails> {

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
  @DomainDefinitionAnnotation(base = "EVIDENCE_SUMMARY",
    main = "EVIDENCE_SUMMARY", mandatory = false)
  public String summary = "";

  /**
   * Matches IncomingEvidenceDetails in its first seven fields. Here summary uses the
   * EVIDENCE_SUMMARY domain rather than a localized message, and there is no period or target
   * evidence type. Strings default to empty and IDs to zero. Keep this identifier fixed.
   */
  private static final long serialVersionUID = -1476241332L;
}
