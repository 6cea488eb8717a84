/*
 * Groups EvidenceBrokerDPErrorInfoDtls error records into one struct; the constructor gives the
 * final dtls field an empty ValueList typed with that class.
 */
package norvora.evidencebroker.sl.entity.struct;

public final class EvidenceBrokerDPErrorInfoDtlsList extends
    norvora.util.type.struct.Struct<EvidenceBrokerDPErrorInfoDtlsList> {

  public EvidenceBrokerDPErrorInfoDtlsList() {
    dtls = new norvora.util.type.ValueList<EvidenceBrokerDPErrorInfoDtls>(
      EvidenceBrokerDPErrorInfoDtls.class);
  }

  public final norvora.util.type.ValueList<EvidenceBrokerDPErrorInfoDtls> dtls;
  private static final long serialVersionUID = -476013100L;
}
