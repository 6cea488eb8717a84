package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * List to hold non identical evidence details
 */
@Deprecated
public final class NonIdenticalEvidenceMappingDtlsList extends
  norvora.util.type.struct.Struct<NonIdenticalEvidenceMappingDtlsList> {

  /**
   * Non identical evidence mapping details
   */
  @Deprecated
  public final ValueList<NonIdenticalEvidenceMappingDtls> dtls =
    new ValueList<NonIdenticalEvidenceMappingDtls>(
      NonIdenticalEvidenceMappingDtls.class);

  /**
   * Serialization identifier for this deprecated list. Altering it breaks deserialization of
   * existing copies.
   */
  private static final long serialVersionUID = 438320192L;
}
