package norvora.evidencebroker.sl.struct;

/**
 * List to hold non identical unmapped attribute details
 */
@Deprecated
public final class NonIdenticalUnmappedAttributeDtlsList extends
  norvora.util.type.struct.Struct<NonIdenticalUnmappedAttributeDtlsList> {

  /**
   * List to hold source unmapped attribute
   */
  @Deprecated
  public NonIdenticalAttributeMappingDtlsList sourceDtls =
    new NonIdenticalAttributeMappingDtlsList();

  /**
   * List to hold target unmapped attribute
   */
  @Deprecated
  public NonIdenticalAttributeMappingDtlsList targetDtls =
    new NonIdenticalAttributeMappingDtlsList();

  /**
   * Source and target lists share one type, so each side also carries its own informational
   * messages.
   */
  private static final long serialVersionUID = 1713852725L;
}
