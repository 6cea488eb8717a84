package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

/**
 * Holds the per-instance rows plus two list-level flags, which default to false.
 * caseUpdatesAllowed therefore reads as not allowed until a caller sets it.
 */
public final class IncomingEvidenceAndSourceCaseDetailsList extends
  norvora.util.type.struct.Struct<IncomingEvidenceAndSourceCaseDetailsList> {

  /**
   * whether Unevaluated Evidence is present or not.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean isUnevaluatedEvidencePresent;

  /**
   * 'caseUpdatesAllowed' indicator indicates whether case can be updated or not
   * based on case's Driver Status.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean caseUpdatesAllowed;

  /**
   * List of incoming evidences and source cases details
   */
  public final ValueList<IncomingEvidenceAndSourceCaseDetails> dtls =
    new ValueList<IncomingEvidenceAndSourceCaseDetails>(
      IncomingEvidenceAndSourceCaseDetails.class);

  private static final long serialVersionUID = 906892600L;
}
