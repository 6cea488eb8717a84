package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The struct holds true or false value to display the delete message
 */
public final class DeleteConfirmationMsgIndicator extends Struct<DeleteConfirmationMsgIndicator> {

  /** True if there are links between a given rule and attribute mapping */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean hasSubMapping = false;

  /**
   * Fixed serialization identifier. ReadPageParameter reuses this value, which is harmless because
   * Java checks it only against the same class.
   */
  private static final long serialVersionUID = -1970960280L;
}
