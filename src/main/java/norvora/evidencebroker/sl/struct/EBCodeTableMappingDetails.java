package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EBCodeTableValueMappingDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains the details for both the listing of an EBCodeTableMapping and
 * the adding/modifying of a single record.
 */
public final class EBCodeTableMappingDetails extends Struct<EBCodeTableMappingDetails> {

  /** 
   * Description of the first code attribute, or missing value message if this
   * has no attribute.
   */ 
  @DomainDefinitionAnnotation(main = "CODETABLE_DESC",
      mandatory = false, base = "CODETABLE_DESC")
  public String lhsCodeTableDescription = "";
  
  /**
   * Description of the second code attribute, or missing value message if this
   * has no attribute.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_DESC",
      mandatory = false, base = "CODETABLE_DESC")
  public String rhsCodeTableDescription = "";

  /** Version of this mapping. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
      mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** The contents of this mapping */
  public EBCodeTableValueMappingDtls dtls = new EBCodeTableValueMappingDtls();

  /**
   * This is unrelated to the versionNo field above. Changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 347061131L;
}
