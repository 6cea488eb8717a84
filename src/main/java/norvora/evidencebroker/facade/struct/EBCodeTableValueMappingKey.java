package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The struct holds EBCodeTableValueMapping Key Details
 */
public final class EBCodeTableValueMappingKey extends Struct<EBCodeTableValueMappingKey> {

  /** The internal id of the EBCodeTableValueMapping */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long ebCodeTableValueMappingID = 0l;

  /** The version number of the EBCodeTableValueMapping */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; altering it makes previously serialized forms of this key fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1127956821L;
}
