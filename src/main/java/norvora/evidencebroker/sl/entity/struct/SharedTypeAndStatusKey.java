package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to compare a shared type and record status to the
 * fields in an evidence broker configuration record.
 */
public final class SharedTypeAndStatusKey extends
    norvora.util.type.struct.Struct<SharedTypeAndStatusKey> {
  /**
   * The exact evidence shared type.
   */
  @DomainDefinitionAnnotation(
    main = "EVIDENCE_SHARING_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sharedType;
  /**
   * The exact record status.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * Default constructor for <code>SharedTypeAndStatusKey</code>.
   */
  public SharedTypeAndStatusKey() {
    // Both fields hold code-table codes and start as empty strings; this key carries no
    // participant or evidence type fields.
    sharedType = "";
    recordStatus = "";
  }

  private static final long serialVersionUID = -552084634L;
}
