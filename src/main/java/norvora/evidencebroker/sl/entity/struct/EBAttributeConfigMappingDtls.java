package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of  data description mapping
 */

public final class EBAttributeConfigMappingDtls
  extends norvora.util.type.struct.Struct<EBAttributeConfigMappingDtls> {

  /**
   * Unique id for attribute mapping
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID = 0L;
  /**
   * Contains attribute name for LHS Attribute mapping e.g: Class or User defined lookups etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ATTRIBUTE_NAME",
    base = "EVIDENCE_ATTRIBUTE_NAME",
    mandatory = false)
  public String lhsAttribute = "";
  /**
   * Contains attribute name for RHS Attribute mapping e.g: Class or User defined lookups etc.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "EVIDENCE_ATTRIBUTE_NAME",
    base = "EVIDENCE_ATTRIBUTE_NAME",
    mandatory = false)
  public String rhsAttribute = "";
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
   * Keeping this value fixed lets Java serialization accept copies written earlier; changing it
   * rejects all of them with InvalidClassException. Until a caller sets them, the ID stays at 0L
   * and the four LHS and RHS attribute and evidence type fields stay empty.
   */
  private static final long serialVersionUID = -1552593124L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeConfigMappingDtls() {
  }
}
