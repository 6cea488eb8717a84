package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code table details against data description mapping
 */

public final class EBAttributeCodeTableMappingDtls
  extends norvora.util.type.struct.Struct<EBAttributeCodeTableMappingDtls> {

  /**
   * Unique ID of code table mapping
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
   * This number matches the one in EBAttributeCodeTableKey, which is allowed because the check is
   * per class. Changing it stops older serialized copies of these details from deserializing.
   */
  private static final long serialVersionUID = -194344766L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeCodeTableMappingDtls() {
  }
}
