package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used as a modifier to perform a direct read of a record
 * status.
 */
public final class RecordStatusKey extends
    norvora.util.type.struct.Struct<RecordStatusKey> {
  /**
   * The record status code
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * Default constructor for <code>RecordStatusKey</code>.
   */
  public RecordStatusKey() {
    // recordStatus holds a RECORD_STATUS_CODE code-table code and starts as the empty string, not
    // null.
    recordStatus = "";
  }

  private static final long serialVersionUID = -1726826593L;
}
