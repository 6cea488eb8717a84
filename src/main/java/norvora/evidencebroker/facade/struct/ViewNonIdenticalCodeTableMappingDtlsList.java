package norvora.evidencebroker.facade.struct;

import norvora.evidencebroker.sl.struct.EBCodeTableMappingDetails;
import norvora.util.type.struct.Struct;

/**
 *  This struct holds the non identical code table mapping view details.
 */
@Deprecated
public final class ViewNonIdenticalCodeTableMappingDtlsList extends Struct<ViewNonIdenticalCodeTableMappingDtlsList> {

  /** Holds the non identical code table mapping details */
  @Deprecated
  public EBCodeTableMappingDetails ebcodetableDtls = new EBCodeTableMappingDetails();

  /**
   * Fixed serialization identifier. Keep it unchanged while the class is deprecated so that
   * earlier serialized forms still deserialize.
   */
  private static final long serialVersionUID = 316771384L;
}
