/*
 * Bundles EvidenceBrokerConfigDtls records into one struct; the constructor builds an empty
 * ValueList typed with that class, held in a final field.
 */
package norvora.evidencebroker.sl.entity.struct;

public final class EvidenceBrokerConfigDtlsList extends
    norvora.util.type.struct.Struct<EvidenceBrokerConfigDtlsList> {

  public EvidenceBrokerConfigDtlsList() {
    dtls = new norvora.util.type.ValueList<EvidenceBrokerConfigDtls>(
      EvidenceBrokerConfigDtls.class);
  }

  public final norvora.util.type.ValueList<EvidenceBrokerConfigDtls> dtls;
  private static final long serialVersionUID = -684229512L;
}
