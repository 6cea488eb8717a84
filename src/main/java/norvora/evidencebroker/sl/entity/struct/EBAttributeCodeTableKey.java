package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key row data used to insert code table details against data description mapping
 * 
 */
public final class EBAttributeCodeTableKey
  extends norvora.util.type.struct.Struct<EBAttributeCodeTableKey> {

  /**
   * data description mapping Id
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
   * Java checks this value together with the class name, so reusing the number elsewhere does not
   * clash. Altering it makes earlier serialized instances of this key fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -194344766L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeCodeTableKey() {
  }
}
