package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the unique code table mapping key
 */

public final class EBCodeTableMappingKey
  extends norvora.util.type.struct.Struct<EBCodeTableMappingKey> {

  /**
   * Unique identifier for the codetable mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableMappingID = 0L;

  /**
   * This is the single-ID key for a code table mapping. Its serialVersionUID must stay fixed so
   * previously serialized keys can still be read.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableMappingKey() {
  }
}
