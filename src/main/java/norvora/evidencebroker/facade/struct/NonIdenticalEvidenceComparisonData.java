package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The struct holds single list of attributes to be displayed for non-identical evidences.
 */
public final class NonIdenticalEvidenceComparisonData extends Struct<NonIdenticalEvidenceComparisonData> {

  /** Updated by details */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String updatedBy = "";

  /** Updated date time */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime updatedDateTime = DateTime.kZeroDateTime;

  /** Event details in Desc */
  @DomainDefinitionAnnotation(main = "EVIDENCEEVENTDESC", mandatory = false, base = "CODETABLE_CODE")
  public String event = "";

  /** list of attributes to be displayed for non identical evidences */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_XML", mandatory = false, base = "SINGLE_LIST_XML")
  public String comparisonData = "";

  /** Other details to be displayed for non identical evidences */
  @DomainDefinitionAnnotation(main = "SINGLE_LIST_XML", mandatory = false, base = "SINGLE_LIST_XML")
  public String nonIdenticalData = "";

  /**
   * Fixed serialization identifier; changing it makes earlier serialized instances fail to
   * deserialize. updatedDateTime starts at DateTime.kZeroDateTime, not null. comparisonData and
   * nonIdenticalData share the SINGLE_LIST_XML domain.
   */
  private static final long serialVersionUID = -1229196168L;
}
