package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key for codetable value mapping
 */

public final class EBCodeTableValueMappingKey
  extends norvora.util.type.struct.Struct<EBCodeTableValueMappingKey> {

  /**
   * Unique identifier codetable value mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableValueMappingID = 0L;

  /**
   * This is the single-ID key for a code table value mapping. Its serialVersionUID must not
   * change, or older serialized keys fail to load.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableValueMappingKey() {
  }
}
