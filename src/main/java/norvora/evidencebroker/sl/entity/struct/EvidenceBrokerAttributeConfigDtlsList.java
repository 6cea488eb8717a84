/*
 * Carries many EvidenceBrokerAttributeConfigDtls as one struct: the constructor creates an empty
 * typed ValueList in the final dtls field, which is never reassigned.
 */
package norvora.evidencebroker.sl.entity.struct;

public final class EvidenceBrokerAttributeConfigDtlsList extends
    norvora.util.type.struct.Struct<EvidenceBrokerAttributeConfigDtlsList> {

  public EvidenceBrokerAttributeConfigDtlsList() {
    dtls = new norvora.util.type.ValueList<EvidenceBrokerAttributeConfigDtls>(
      EvidenceBrokerAttributeConfigDtls.class);
  }

  public final norvora.util.type.ValueList<EvidenceBrokerAttributeConfigDtls> dtls;
  private static final long serialVersionUID = 705295436L;
}
