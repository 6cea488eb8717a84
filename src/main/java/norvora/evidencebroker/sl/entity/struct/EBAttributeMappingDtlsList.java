package norvora.evidencebroker.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List of  data description attributes mapping
 */

public final class EBAttributeMappingDtlsList
  extends norvora.util.type.struct.Struct<EBAttributeMappingDtlsList> {

  /**
   * Details of  data description attribute mapping
   */
  public final norvora.util.type.ValueList<EBAttributeMappingDtls> dtls = new norvora.util.type.ValueList<EBAttributeMappingDtls>(
    EBAttributeMappingDtls.class);

  /**
   * The list field is final and starts empty, so callers add EBAttributeMappingDtls entries to it
   * instead of replacing it. Keep this value stable for serialization.
   */
  private static final long serialVersionUID = 2062269718L;

  /**
   * <p>
   * Constructs an instance of this type and assigns default values (see
   * {@link Struct} for a general description of default, null and clear values
   * for structs).
   * </p>
   */
  public EBAttributeMappingDtlsList() {
  }
}
