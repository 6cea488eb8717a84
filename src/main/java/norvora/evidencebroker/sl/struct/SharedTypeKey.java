/*
 * Wraps one evidence sharing type code as a key; the field starts empty and is not marked
 * mandatory.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Wrapper for a single shared type code
 */
public final class SharedTypeKey extends Struct<SharedTypeKey> {
  @DomainDefinitionAnnotation(main = "EVIDENCE_SHARING_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sharedType = "";

  /**
   * Changing this value stops older serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1726826593L;

}
