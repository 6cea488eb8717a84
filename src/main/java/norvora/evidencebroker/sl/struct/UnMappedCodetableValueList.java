package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Encapsulates a list of unmapped code table values.
 */
@Deprecated
public final class UnMappedCodetableValueList extends Struct<UnMappedCodetableValueList> {
  /**
   * The EB code table mapping id of the code table mapping.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long ebCodeTableMappingID = 0L;

  /**
   * True if this code table has an associated user defined code table
   * type code.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean hasCodeTableType = false;

  /**
   * The EB attribute mapping id of the attribute mapping that uses
   * the code table mapping.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long ebAttributeMappingID = 0L;

  /**
   * The name of the source code table that attribute maps to.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "CODETABLE_TABLENAME", mandatory = false, base = "CODETABLE_TABLENAME")
  public String lhsCodeTableName = "";

  /**
   * The name of the target code table that attribute maps to.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "CODETABLE_TABLENAME", mandatory = false, base = "CODETABLE_TABLENAME")
  public String rhsCodeTableName = "";

  /**
   * The details of the source attribute for the mapped codetable values for this
   * attribute mapping.
   */
  @Deprecated
  public EBAttributeCodeTableMappingDtlsList sourceDtls = new EBAttributeCodeTableMappingDtlsList();

  /**
   * The details of the target attribute for the mapped codetable values for this
   * attribute mapping.
   */
  @Deprecated
  public EBAttributeCodeTableMappingDtlsList targetDtls = new EBAttributeCodeTableMappingDtlsList();

  /**
   * Altering this ID or the field set breaks deserialization of instances written earlier. Every
   * member here is deprecated, and the source and target detail lists start empty rather than
   * null.
   */
  private static final long serialVersionUID = -875407532L;

}
