/*
 * Carries three internal IDs, vDIEDLinkID, an evidence descriptor ID and a case ID, as one struct;
 * each defaults to zero and none is marked mandatory.
 */
package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class EvidenceVerificationItemDetails extends Struct<EvidenceVerificationItemDetails> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long vDIEDLinkID = 0l;

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceDescriptorID = 0l;

  /**
   * The case ID takes the generic INTERNAL_ID domain here rather than the CASE_ID domain that the
   * other structs use.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0l;

  private static final long serialVersionUID = -1693948083L;
}
