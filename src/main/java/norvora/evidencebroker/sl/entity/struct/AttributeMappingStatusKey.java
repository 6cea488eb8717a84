package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to update the attribute details
 */

public final class AttributeMappingStatusKey
  extends norvora.util.type.struct.Struct<AttributeMappingStatusKey> {

  /**
   * Unique id for attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   * Status for the attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";

  /**
   * Keep this value stable. Java checks it per class on read, so sharing the number with other
   * keys does no harm, but changing it breaks older serialized status keys.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public AttributeMappingStatusKey() {
  }
}
