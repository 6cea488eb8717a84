package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds details of a list of identical evidence comparison details
 * as XML.
 */
public final class SynchronizeIdenticalEvidenceDetails extends Struct<SynchronizeIdenticalEvidenceDetails> {
  /**
   * The whole list is carried as one XML string, not as structured records. It starts empty.
   */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_XML", mandatory = false, base = "SINGLE_LIST_XML")
  public String identicalEvidenceList = "";

  private static final long serialVersionUID = -1726826593L;

}
