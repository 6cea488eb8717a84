package norvora.evidencebroker.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The value holds the page param value true/false
 */
public final class ReadPageParameter extends Struct<ReadPageParameter> {

  /** Page parameter true or not */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean pageParamValue = false;

  /**
   * Fixed serialization identifier, shared with DeleteConfirmationMsgIndicator. This is harmless
   * because the check is per class.
   */
  private static final long serialVersionUID = -1970960280L;
}
