package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to retrieve the attribute details
 */

public final class AttributeMappingKey
  extends norvora.util.type.struct.Struct<AttributeMappingKey> {

  /**
   * Unique identifier for the attribute mapping.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;

  /**
   * Java serialization compares this value on every read. Changing it makes instances serialized
   * under the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public AttributeMappingKey() {
  }
}
