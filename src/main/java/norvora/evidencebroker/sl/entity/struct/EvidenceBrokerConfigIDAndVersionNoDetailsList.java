/*
 * Carries EvidenceBrokerConfigIDAndVersionNoDetails pairs of config ID and version number as one
 * struct, in a final field named dtlsList rather than dtls as in sibling lists.
 */
package norvora.evidencebroker.sl.entity.struct;

public final class EvidenceBrokerConfigIDAndVersionNoDetailsList extends
    norvora.util.type.struct.Struct<EvidenceBrokerConfigIDAndVersionNoDetailsList> {

  public EvidenceBrokerConfigIDAndVersionNoDetailsList() {
    dtlsList = new norvora.util.type.ValueList<EvidenceBrokerConfigIDAndVersionNoDetails>(
      EvidenceBrokerConfigIDAndVersionNoDetails.class);
  }

  public final norvora.util.type.ValueList<EvidenceBrokerConfigIDAndVersionNoDetails> dtlsList;
  private static final long serialVersionUID = -2142214964L;
}
