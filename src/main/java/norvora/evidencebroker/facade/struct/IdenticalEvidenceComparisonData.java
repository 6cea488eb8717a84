package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The struct holds single list of attributes to be displayed for identical evidences.
 */
public final class IdenticalEvidenceComparisonData extends Struct<IdenticalEvidenceComparisonData> {

  /** list of attributes to be displayed for identical evidences */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_XML", mandatory = false, base = "SINGLE_LIST_XML")
  public String comparisonData = "";

  /**
   * Same value as IdenticalEvidenceSynchronizationDetailsList. Java compares it only against the
   * same class, so the overlap causes no conflict.
   */
  private static final long serialVersionUID = -1726826593L;
}
