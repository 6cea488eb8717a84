package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is required for performing optimistic locking
 */
public final class EvidenceBrokerConfigIDAndVersionNoDetails extends
    norvora.util.type.struct.Struct<EvidenceBrokerConfigIDAndVersionNoDetails> {
  /**
   *  The ID that uniquely identifies the EvidenceBrokerConfig record.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceBrokerConfigID;
  /**
   *  Version Number
   */
  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * Default constructor for
   * <code>EvidenceBrokerConfigIDAndVersionNoDetails</code>.
   */
  public EvidenceBrokerConfigIDAndVersionNoDetails() {
    // Both start at 0; the pair only identifies a record version once both are copied from the
    // same read of that record.
    evidenceBrokerConfigID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1127956821L;
}
