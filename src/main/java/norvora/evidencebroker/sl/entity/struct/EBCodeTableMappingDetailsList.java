package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code table mapping details list
 */

public final class EBCodeTableMappingDetailsList
  extends norvora.util.type.struct.Struct<EBCodeTableMappingDetailsList> {

  /**
   * Code table mapping details
   */
  public final norvora.util.type.ValueList<EBCodeTableMappingDetails> dtls = new norvora.util.type.ValueList<EBCodeTableMappingDetails>(
    EBCodeTableMappingDetails.class);

  /**
   * dtls is final and is created empty with its element class, so fill it in place. A changed
   * serialVersionUID rejects older serialized lists.
   */
  private static final long serialVersionUID = -584064974L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableMappingDetailsList() {
  }
}
