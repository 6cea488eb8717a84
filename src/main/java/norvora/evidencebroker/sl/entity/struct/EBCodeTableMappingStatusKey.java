package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to update code table mapping
 */

public final class EBCodeTableMappingStatusKey
  extends norvora.util.type.struct.Struct<EBCodeTableMappingStatusKey> {

  /**
   * Unique identifier for the codetable mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableMappingID = 0L;
  /**
   * Status for codetable mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";

  /**
   * Pairs the code table mapping ID with the status to apply. Changing this number makes
   * serialized instances written under the old value unreadable.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableMappingStatusKey() {
  }
}
