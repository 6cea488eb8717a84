package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the unique attribute mapping key
 *
 */

public final class EBAttributeTypeAndConfigKey
  extends norvora.util.type.struct.Struct<EBAttributeTypeAndConfigKey> {

  /**
   * Unique identifier for attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   * LHS Attribute name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ATTRIBUTE_NAME",
    base = "EVIDENCE_ATTRIBUTE_NAME",
    mandatory = false)
  public String lhsAttribute = "";
  /**
   * RHS Attribute name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ATTRIBUTE_NAME",
    base = "EVIDENCE_ATTRIBUTE_NAME",
    mandatory = false)
  public String rhsAttribute = "";
  /**
   * Codetable mapping ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodetableMappingID = 0L;

  /**
   * The key combines the mapping ID, both attribute names and ebCodetableMappingID, and it holds
   * no config ID. Keep this value fixed so serialized keys stay readable.
   */
  private static final long serialVersionUID = 758608117L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeTypeAndConfigKey() {
  }
}
