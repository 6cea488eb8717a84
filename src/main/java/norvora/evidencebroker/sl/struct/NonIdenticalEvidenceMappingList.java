package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;

/**
 * List to hold non identical evidence details
 */
@Deprecated
public final class NonIdenticalEvidenceMappingList extends
  norvora.util.type.struct.Struct<NonIdenticalEvidenceMappingList> {


  /**
   * non identical evidence mapping
   */
  @Deprecated
  public final ValueList<NonIdenticalAttributeMappingDetails> nonDtls =
    new ValueList<NonIdenticalAttributeMappingDetails>(
      NonIdenticalAttributeMappingDetails.class);

  /**
   * Entries are NonIdenticalAttributeMappingDetails, the same element type as in
   * NonIdenticalAttributeMappingDtlsList.
   */
  private static final long serialVersionUID = 1472087257L;
}
