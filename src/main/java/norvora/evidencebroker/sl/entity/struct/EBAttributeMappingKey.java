package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to retrieve the attribute details
 *
 */

public final class EBAttributeMappingKey
  extends norvora.util.type.struct.Struct<EBAttributeMappingKey> {

  /**
   * Unique identifier for the attribute mapping.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;

  /**
   * Other single-ID keys use the same number, which is harmless because Java checks it per class.
   * Changing it breaks reading of older serialized keys.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeMappingKey() {
  }
}
