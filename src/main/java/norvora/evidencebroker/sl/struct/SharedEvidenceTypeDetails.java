/*
 * Holds one evidence type as a code-table code plus its description; both fields start as empty
 * strings rather than null, and neither is marked mandatory.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Encapsulates the evidence type details shared between parties
 */
public final class SharedEvidenceTypeDetails extends Struct<SharedEvidenceTypeDetails> {
  /**
   * An empty string means no type code has been set.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";

  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_DESCRIPTION", mandatory = false, base = "EVIDENCE_TYPE_DESCRIPTION")
  public String evidenceDescription = "";

  private static final long serialVersionUID = -552084634L;

}
