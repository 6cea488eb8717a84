package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 *  The struct holds the basic evidence details and how many identical 
 *  evidences exists for an evidence type
 */
public final class IdenticalEvidenceComparisonDetails extends Struct<IdenticalEvidenceComparisonDetails> {

  /** Evidence Type Code */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceTypeCode = "";

  /** Represents the number of identical evidences */
  @DomainDefinitionAnnotation(main = "COUNT", mandatory = false, base = "COUNT")
  public long numberOfEvidences = 0l;

  /** Pre selected evidences ID list */
  @DomainDefinitionAnnotation(main = "IDENTICAL_EVIDENCE_ID_TAB_LIST", mandatory = false, base = "IDENTICAL_EVIDENCE_ID_TAB_LIST")
  public String preSelectedEvidencesList = "";

  /**
   * Fixed serialization identifier, shared with SelectedEvidenceTab without conflict because the
   * check is per class. numberOfEvidences stays 0 until set.
   */
  private static final long serialVersionUID = 1346400170L;
}
