package norvora.evidencebroker.sl.struct;

import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;

/**
 * Details ofthe evidence to be actioned.
 */
public final class IdenticalEvidenceDetailsAndAction extends
  norvora.util.type.struct.Struct<IdenticalEvidenceDetailsAndAction> {

  /**
   * The action to be carried out on the evidence. Can be "New Evidence",
   * "Remove Evidence" or "Update Evidence"
   */
  public SynchronizeAction action = new SynchronizeAction();

  /**
   * Details of the evidence to be actioned.
   */
  public EvidenceDescriptorDtls dtls = new EvidenceDescriptorDtls();

  /**
   * Fixed version identifier. Altering it breaks deserialization of instances written under the
   * current value.
   */
  private static final long serialVersionUID = -238713199L;
}
