package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure to hold incoming evidence and source case details for each
 * instance.
 *
 */
public final class IncomingEvidenceAndSourceCaseDetails extends
  norvora.util.type.struct.Struct<IncomingEvidenceAndSourceCaseDetails> {

  /**
   * Source case ID
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "CASE_ID",
    mandatory = false)
  public long sourceCaseID;

  /**
   * To Verify that evidence is shared from source or not
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean isVerificationShared;

  /**
   * Specifies whether the evidence comparison has to be carried with the user
   * choosen evidence or not.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean selectEvdnceToCompareInd;

  /**
   * Is Evidence Unevaluated or not
   */
  @DomainDefinitionAnnotation(base = "UNEVALUATED_EVIDENCE",
    main = "UNEVALUATED_EVIDENCE", mandatory = false)
  public boolean isUnevaluatedEvidence;

  /**
   * Indicates whether the evidence is read only
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean readOnlyInd;

  /**
   * Incoming Evidence Details
   */
  public IncomingEvidenceDetails incomingEvidenceDetails =
    new IncomingEvidenceDetails();

  /**
   * The four indicators default to false and the nested details start as an empty instance. An
   * unset record therefore reads as not shared, not selected for comparison, not unevaluated and
   * not read only. Keep this identifier fixed.
   */
  private static final long serialVersionUID = -587592868L;
}
