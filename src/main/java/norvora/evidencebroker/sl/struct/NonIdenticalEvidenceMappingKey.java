package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerAttributeConfigDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * To hold non identical evidence details
 */
@Deprecated
public final class NonIdenticalEvidenceMappingKey extends
  norvora.util.type.struct.Struct<NonIdenticalEvidenceMappingKey> {


  /**
   * to hold whether evidence has any attribute mapping
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean hasAttributeMapping;

  /**
   * non identical evidence mapping details
   */
  @Deprecated
  public EvidenceBrokerAttributeConfigDtls dtls =
    new EvidenceBrokerAttributeConfigDtls();

  /**
   * Same fields as NonIdenticalEvidenceMappingDtls except enableAttributeView, yet a separate
   * class with its own serialization identifier.
   */
  private static final long serialVersionUID = -712898036L;
}
