package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code Table Value Mapping Details
 */

public final class EBCodeTableValueMappingDtls
  extends norvora.util.type.struct.Struct<EBCodeTableValueMappingDtls> {

  /**
   * Codetable value mapping ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableValueMappingID = 0L;
  /**
   * Status for codetable value mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";
  /**
   * parent code table mapping Id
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
   * Right hand side code table name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String rhsCodeTableName = "";
  /**
   * LHS attribute Code table Value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String lhsCodeTableValue = "";
  /**
   * RHS attribute code table value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String rhsCodeTableValue = "";
  /**
   * Created user  id for codetable value mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String createdBy = "";
  /**
   * Created date-time for codetable value mapping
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
   * This is the full value mapping row. ebCodeTableMappingID names the parent code table mapping,
   * and the two table names with the two code values form the mapped pair. createdBy, createdOn,
   * lastUpdatedBy and lastUpdatedOn start empty or at kZeroDateTime until set, and versionNo
   * starts at 0. Keep this serialVersionUID as it is, since any other value makes Java reject
   * instances serialized earlier with InvalidClassException.
   */
  private static final long serialVersionUID = -74018371L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableValueMappingDtls() {
  }
}
