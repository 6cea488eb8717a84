package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to retrieve Data description record based on LHS Attribute or RHS Attribute
 *
 */

public final class EBAttributeKey
  extends norvora.util.type.struct.Struct<EBAttributeKey> {

  /**
   * Unique id for attribute mapping config
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeConfigID = 0L;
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
   * The ID here is the config ID, paired with the two attribute names, while
   * EBAttributeTypeAndConfigKey pairs them with a mapping ID. Leave this value alone so earlier
   * serialized instances keep deserializing.
   */
  private static final long serialVersionUID = -194344766L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeKey() {
  }
}
