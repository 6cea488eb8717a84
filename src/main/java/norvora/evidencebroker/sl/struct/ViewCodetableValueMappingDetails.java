/*
 * Pairs a version number with a nested list record that holds code-table value mappings and
 * informational messages; the type and each of its fields are deprecated.
 */
package norvora.evidencebroker.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of code table value mappings together with a version number.
 */
@Deprecated
public final class ViewCodetableValueMappingDetails extends Struct<ViewCodetableValueMappingDetails> {
  /**
   * Starts at 0 until set.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @Deprecated
  public ViewCodetableValueMappingDetailsList dtls = new ViewCodetableValueMappingDetailsList();

  private static final long serialVersionUID = 682237199L;

}
