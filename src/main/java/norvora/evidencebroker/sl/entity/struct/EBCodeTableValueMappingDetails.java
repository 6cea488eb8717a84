package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code Table Value Mapping details
 */

public final class EBCodeTableValueMappingDetails
  extends norvora.util.type.struct.Struct<EBCodeTableValueMappingDetails> {

  /**
   * Codetable mapping ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableMappingID = 0L;
  /**
   * Codetable Value mapping ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableValueMappingID = 0L;
  /**
   * Codetable name - LHS attribute name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String lhsCodeTableName = "";
  /**
   * Codetable Value for the LHS
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String lhsCodeTableValue = "";
  /**
   * Status of the Codetable Value mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";
  /**
   * Codetable name - RHS attribute name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_TABLENAME",
    base = "CODETABLE_TABLENAME",
    mandatory = false)
  public String rhsCodeTableName = "";
  /**
   * Codetable Value for the RHS
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CODETABLE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String rhsCodeTableValue = "";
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
   * Each entry links to its parent through ebCodeTableMappingID and carries both table names and
   * both code values, so one row maps a single LHS code to a single RHS code. versionNo starts at
   * 0 and should hold the value last read before a modify. Changing this serialVersionUID breaks
   * deserialization of earlier copies.
   */
  private static final long serialVersionUID = 1405946376L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableValueMappingDetails() {
  }
}
