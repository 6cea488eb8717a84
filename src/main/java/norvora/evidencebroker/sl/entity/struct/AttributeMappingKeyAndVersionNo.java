package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to retrieve an attribute mapping detail in
 * the context of concurrency for an modify operation
 */

public final class AttributeMappingKeyAndVersionNo
  extends norvora.util.type.struct.Struct<AttributeMappingKeyAndVersionNo> {

  /**
   * Unique id for attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   * Version no for maintaining concurrency.  If a client performs an update
   * operation and the version number does not match the one on the database,
   * it indicates that the information which the client was working with is now
   * old. A concurrency conflict exception will be thrown.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo = 0;

  /**
   * Keep this value unchanged, or previously serialized instances of this key can no longer be
   * read.
   */
  private static final long serialVersionUID = 1127956821L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public AttributeMappingKeyAndVersionNo() {
  }
}
