package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Encapsulates the source and target evidence type details that have been set up.
 */
public final class SourceAndTargetEvidenceTypes extends Struct<SourceAndTargetEvidenceTypes> {
  /**
   * These are the same two fields as SharedEvidenceTypeDetails with identical domains, so values
   * can be copied field by field.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_DESCRIPTION", mandatory = false, base = "EVIDENCE_TYPE_DESCRIPTION")
  public String evidenceDescription = "";

  private static final long serialVersionUID = -552084634L;

}
