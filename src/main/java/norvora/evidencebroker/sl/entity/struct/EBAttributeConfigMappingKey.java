package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to retrieve the attribute details
 */

public final class EBAttributeConfigMappingKey
  extends norvora.util.type.struct.Struct<EBAttributeConfigMappingKey> {

  /**
   * Unique identifier for the attribute mapping config.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeConfigID = 0L;

  /**
   * This key holds ebAttributeConfigID, not a mapping ID. Its serialVersionUID must stay constant
   * so keys serialized earlier still load.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeConfigMappingKey() {
  }
}
