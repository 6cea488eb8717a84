package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Single-field key for an EvidenceBrokerConfig record; evidenceBrokerConfigID is 0 until assigned.
 */
public final class EvidenceBrokerConfigKey extends
    norvora.util.type.struct.Struct<EvidenceBrokerConfigKey> {
  /**
   *  The ID that uniquely identifies the EvidenceBrokerConfig record.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceBrokerConfigID;

  /**
   * Default constructor for <code>EvidenceBrokerConfigKey</code>.
   */
  public EvidenceBrokerConfigKey() {
    evidenceBrokerConfigID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
