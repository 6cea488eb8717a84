package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct recording key fields for a non-Identical attribute mapping.
 */
public final class NonIdenticalAttributeMappingKey extends
  norvora.util.type.struct.Struct<NonIdenticalAttributeMappingKey> {

  /**
   * Indicates if the non identical attribute mapping has code table type
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean hasCodeTableType;

  /**
   * unique identifier of mapping between codetable code
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "INTERNAL_ID",
    mandatory = false)
  public long ebCodeTableMappingID;

  /**
   * unique identifier of non identical attribute mapping
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID", main = "INTERNAL_ID",
    mandatory = false)
  public long ebAttributeMappingID;

  /**
   * version number
   */
  @DomainDefinitionAnnotation(base = "VERSION_NO", main = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  /**
   * Both mapping IDs and versionNo default to zero, and hasCodeTableType defaults to false, when
   * unset. Keep this serialization identifier fixed.
   */
  private static final long serialVersionUID = 1887528395L;
}
