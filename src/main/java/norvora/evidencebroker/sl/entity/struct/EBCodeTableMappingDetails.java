package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code table mapping details
 */

public final class EBCodeTableMappingDetails
  extends norvora.util.type.struct.Struct<EBCodeTableMappingDetails> {

  /**
   * Unique id for attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   *  Codetable mapping ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableMappingID = 0L;
  /**
   * Left hand side code table name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String lhsCodeTableName = "";
  /**
   * Type code table for Status of the Code table mapping, such as Active,
   * inactive and in edit etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";
  /**
   * Right hand side code table name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String rhsCodeTableName = "";
  /**
   * Version no for maintaining concurrency.  If a client performs an update operation
   * and the version number does not match the one on the database, it indicates
   * that the information which the client was working with is now old. A concurrency
   * conflict exception will be thrown.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo = 0;

  /**
   * This details view carries both the owning attribute mapping ID and its own code table mapping
   * ID, plus versionNo for modify checks. It has none of the audit fields in
   * EBCodeTableMappingDtls. Changing this value makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 390789772L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableMappingDetails() {
  }
}
