package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * EBAttributeCodeTableMappingDtlsList
 *
 * This values struct is only used for the getScreenNavigationDetails
 * call for generation of the dlx layout for to avoid an invalid nesting in
 * dlx schemas.
 */
@Deprecated
public final class EBAttributeCodeTableMappingDtlsList extends
    Struct<EBAttributeCodeTableMappingDtlsList> {

  /** THIS FIELD HAS BEEN DEPRECATED */
  @Deprecated
  public final ValueList<EBCodeTableMappingDetails> dtls = new ValueList<>(
      EBCodeTableMappingDetails.class);

  /**
   * Changing this value stops instances serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = 1191632439L;
}
