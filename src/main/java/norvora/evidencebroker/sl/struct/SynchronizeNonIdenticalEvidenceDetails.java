/*
 * Keeps the records in one string field that starts empty, so a caller must parse it rather than
 * read typed records.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds details of non identical evidence records
 * as XML.
 */
public final class SynchronizeNonIdenticalEvidenceDetails extends Struct<SynchronizeNonIdenticalEvidenceDetails> {
  @DomainDefinitionAnnotation(main = "NON_IDENTICAL_EVIDENCE_TAB_LIST", mandatory = false, base = "NON_IDENTICAL_EVIDENCE_TAB_LIST")
  public String nonIdenticalEvidenceList = "";

  private static final long serialVersionUID = -1726826593L;

}
