package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This is the key modifier for the evidence attribute config
 */
public final class EvidenceBrokerAttributeConfigKey extends
    norvora.util.type.struct.Struct<EvidenceBrokerAttributeConfigKey> {
  /**
   *  The ID that uniquely identifies the broker attribute mapping
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long evidenceBrokerAttributeID;

  /**
   * Default constructor for <code>EvidenceBrokerAttributeConfigKey</code>.
   */
  public EvidenceBrokerAttributeConfigKey() {
    // A key left unassigned carries ID 0; nothing in this struct rejects that value before use.
    evidenceBrokerAttributeID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
