package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Represents a synchronize action that the interface
 * has retrieved from a synchronize action list box.
 */
public final class SynchronizeAction extends Struct<SynchronizeAction> {
  /**
   * Code from the synchronization select box code table. It stays empty until the interface sets
   * it.
   */
  @DomainDefinitionAnnotation(main = "SYNCHRONIZATION_SELECT_BOX", mandatory = false, base = "CODETABLE_CODE")
  public String synchronizeAction = "";

  private static final long serialVersionUID = -1726826593L;

}
