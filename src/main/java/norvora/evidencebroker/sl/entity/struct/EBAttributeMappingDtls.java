package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of  data description mapping
 *
 */

public final class EBAttributeMappingDtls
  extends norvora.util.type.struct.Struct<EBAttributeMappingDtls> {

  /**
   * Unique id for attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   * Data description config ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeConfigID = 0L;
  /**
   * Contains attribute code for LHS Attribute mapping  e.g. e.g: Class or User defined lookups etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String lhsEvidenceType = "";
  /**
   * Contains attribute code for RHS Attribute mapping  e.g. e.g: Class or User defined lookups etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String rhsEvidenceType = "";
  /**
   * Type code table for Status of the Attribute mapping, such as Active, inactive and in edit etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String recordStatus = "";
  /**
   * Contains attribute name for LHS Attribute mapping 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ATTRIBUTE_NAME",
    base = "EVIDENCE_ATTRIBUTE_NAME",
    mandatory = false)
  public String lhsAttribute = "";
  /**
   * Contains attribute name for RHS Attribute mapping 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ATTRIBUTE_NAME",
    base = "EVIDENCE_ATTRIBUTE_NAME",
    mandatory = false)
  public String rhsAttribute = "";
  /**
   * Created by user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String createdBy = "";
  /**
   * Creation Date Time
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    base = "NORVORA_DATETIME",
    mandatory = false)
  public norvora.util.type.DateTime createdOn = norvora.util.type.DateTime.kZeroDateTime;
  /**
   * last updated by user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "USER_NAME",
    base = "SEC_USERNAME",
    mandatory = false)
  public String lastUpdatedBy = "";
  /**
   * last updated date Time
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_DATETIME",
    base = "NORVORA_DATETIME",
    mandatory = false)
  public norvora.util.type.DateTime lastUpdatedOn = norvora.util.type.DateTime.kZeroDateTime;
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
   * Fixes the serialized form of the full mapping details. If it changes, instances serialized
   * with the old value throw InvalidClassException when read. Sharing the number with another
   * class would do no harm, because the check is per class.
   */
  private static final long serialVersionUID = 1875664240L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeMappingDtls() {
  }
}
