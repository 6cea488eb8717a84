package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This is the key modifier for the code table mapping config
 */
public final class EvidenceBrokerCodeTableMappingKey extends
    norvora.util.type.struct.Struct<EvidenceBrokerCodeTableMappingKey> {
  /**
   *  The ID that uniquely identifies the broker code table mapping
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long ebCodeTableMappingID;

  /**
   * Default constructor for <code>EvidenceBrokerCodeTableMappingKey</code>.
   */
  public EvidenceBrokerCodeTableMappingKey() {
    // ebCodeTableMappingID starts at 0; this struct does not check that a real ID was set before
    // use.
    ebCodeTableMappingID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
