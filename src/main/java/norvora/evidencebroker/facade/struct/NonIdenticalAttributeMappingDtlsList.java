package norvora.evidencebroker.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct holds the non-identical attribute mapping list
 */
@Deprecated
public final class NonIdenticalAttributeMappingDtlsList extends Struct<NonIdenticalAttributeMappingDtlsList> {

  /** Holds the list of non-identical attribute mapping details */
  @Deprecated
  public norvora.evidencebroker.sl.struct.NonIdenticalAttributeMappingDtlsList nonIdenticalDtls = new norvora.evidencebroker.sl.struct.NonIdenticalAttributeMappingDtlsList();

  /**
   * Fixed serialization identifier. Keep it while the class is deprecated so that earlier
   * serialized forms still deserialize.
   */
  private static final long serialVersionUID = 1767874935L;
}
