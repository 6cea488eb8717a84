package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Code Table Value Mapping details list
 */

public final class EBCodeTableValueMappingDetailsList
  extends norvora.util.type.struct.Struct<EBCodeTableValueMappingDetailsList> {

  /**
   * Codetable Value mapping details
   */
  public final norvora.util.type.ValueList<EBCodeTableValueMappingDetails> dtls = new norvora.util.type.ValueList<EBCodeTableValueMappingDetails>(
    EBCodeTableValueMappingDetails.class);

  /**
   * The final dtls list starts empty and is typed to EBCodeTableValueMappingDetails, so add
   * entries in place. Keep this value fixed for serialization.
   */
  private static final long serialVersionUID = -395255950L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBCodeTableValueMappingDetailsList() {
  }
}
