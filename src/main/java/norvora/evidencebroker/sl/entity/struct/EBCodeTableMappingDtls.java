package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code table mapping details
 */

public final class EBCodeTableMappingDtls
  extends norvora.util.type.struct.Struct<EBCodeTableMappingDtls> {

  /**
   * Unique Id for Code table mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableMappingID = 0L;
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
   * ID for attribute mapping.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   * Left hand side code table name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String lhsCodeTableName = "";
  /**
   * Right hand side code table name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String rhsCodeTableName = "";
  /**
   * Created user  id for code table mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String createdBy = "";
  /**
   * Created date-time for code table mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    base = "NORVORA_DATETIME",
    mandatory = false)
  public norvora.util.type.DateTime createdOn = norvora.util.type.DateTime.kZeroDateTime;
  /**
   * Last updated user id.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String lastUpdatedBy = "";
  /**
   * Last updated date time.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    base = "NORVORA_DATETIME",
    mandatory = false)
  public norvora.util.type.DateTime lastUpdatedOn = norvora.util.type.DateTime.kZeroDateTime;
  /**
   * Version no for maintaining concurrency. If a client performs an update operation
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
   * This is the full code table mapping row. ebAttributeMappingID ties it to its attribute
   * mapping, createdBy, createdOn, lastUpdatedBy and lastUpdatedOn start empty or at
   * kZeroDateTime, and versionNo starts at 0 until set. Keep this serialVersionUID unchanged,
   * because Java serialization compares it on every read and throws InvalidClassException for
   * instances written with another value.
   */
  private static final long serialVersionUID = 998772418L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableMappingDtls() {
  }
}
