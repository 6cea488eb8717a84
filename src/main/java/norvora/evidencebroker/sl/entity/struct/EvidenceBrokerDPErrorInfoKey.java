package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This is the key modifier for the evidence broker data provider error
 * information.
 */
public final class EvidenceBrokerDPErrorInfoKey extends
    norvora.util.type.struct.Struct<EvidenceBrokerDPErrorInfoKey> {
  /**
   *  The ID of the EvidenceBrokerDPErrorInfo record
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long ebdpErrorID;

  /**
   * Default constructor for <code>EvidenceBrokerDPErrorInfoKey</code>.
   */
  public EvidenceBrokerDPErrorInfoKey() {
    // ebdpErrorID starts at 0; an unassigned key carries 0 and nothing here rejects it.
    ebdpErrorID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
