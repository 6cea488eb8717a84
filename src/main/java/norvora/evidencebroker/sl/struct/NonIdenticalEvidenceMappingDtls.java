package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerAttributeConfigDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * To hold non identical evidence details
 */
@Deprecated
public final class NonIdenticalEvidenceMappingDtls extends
  norvora.util.type.struct.Struct<NonIdenticalEvidenceMappingDtls> {

  /**
   * to hold whether evidence has any attribute mapping
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean hasAttributeMapping;

  /**
   * to enable attribute list
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean enableAttributeView;
  /**
   * non identical evidence mapping details
   */
  @Deprecated
  public EvidenceBrokerAttributeConfigDtls dtls =
    new EvidenceBrokerAttributeConfigDtls();

  /**
   * Both indicators default to false, and dtls starts as a new instance, so it is non-null unless
   * reassigned. Keep this identifier fixed.
   */
  private static final long serialVersionUID = 1665114958L;
}
