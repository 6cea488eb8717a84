package norvora.evidencebroker.sl.infrastructure.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to represent a column that needs to be highlighted in a DLX table
 */
public final class ColumnHighlighter extends Struct<ColumnHighlighter> {

  /**
   * Zero by default, so an unset instance still points at index zero.
   */
  @DomainDefinitionAnnotation(main = "COUNT",
    mandatory = false, base = "COUNT")
  public long highlightIndex = 0;

  @DomainDefinitionAnnotation(main = "RECORD_FOUND_MESSAGE",
    mandatory = false, base = "RECORD_FOUND_MESSAGE")
  public String displayMessage = "";

  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 137040931L;

}
