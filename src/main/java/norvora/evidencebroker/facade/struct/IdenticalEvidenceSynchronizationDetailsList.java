package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of identical evidences.
 */
public final class IdenticalEvidenceSynchronizationDetailsList extends Struct<IdenticalEvidenceSynchronizationDetailsList> {

  /** content of the XML */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_EDIT_XML", mandatory = false, base = "SINGLE_LIST_EDIT_XML")
  public String contentXML = "";

  /**
   * Fixed serialization identifier, equal to the one in IdenticalEvidenceComparisonData. There is
   * no clash, because the check is per class.
   */
  private static final long serialVersionUID = -1726826593L;
}
