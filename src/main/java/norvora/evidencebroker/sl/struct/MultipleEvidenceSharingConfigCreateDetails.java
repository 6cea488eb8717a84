package norvora.evidencebroker.sl.struct;

import norvora.evidencebroker.sl.entity.struct.EvidenceBrokerConfigDtls;

/**
 * Struct to hold details of a pair of evidence sharing config
 */
public final class MultipleEvidenceSharingConfigCreateDetails extends
  norvora.util.type.struct.Struct<MultipleEvidenceSharingConfigCreateDetails> {

  /**
   * Text naming the evidence types that go with the single sharing config record below. Both
   * members start non-null.
   */
  public SharedEvidenceTabList multipleEvidenceDetails =
    new SharedEvidenceTabList();

  public EvidenceBrokerConfigDtls sharingConfigDetails =
    new EvidenceBrokerConfigDtls();

  private static final long serialVersionUID = 1459716169L;
}
