package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to update the attribute details
 */

public final class EBAttributeConfigMappingStatusKey
  extends norvora.util.type.struct.Struct<EBAttributeConfigMappingStatusKey> {

  /**
   * Unique identifier for the attribute mapping config.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeConfigID = 0L;
  /**
   * Status for the attribute mapping config.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";

  /**
   * This is the serialization identity of the config status key. A new value makes any serialized
   * form written under the old one fail to deserialize.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeConfigMappingStatusKey() {
  }
}
