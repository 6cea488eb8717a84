package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is a key used to read or update NextWMInstanceID.
 */
public final class NextWMInstanceIDKey extends
    norvora.util.type.struct.Struct<NextWMInstanceIDKey> {
  /**
   * The next WMInstanceID.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long nextWMInstanceID;

  /**
   * Default constructor for <code>NextWMInstanceIDKey</code>.
   */
  public NextWMInstanceIDKey() {
    // Same single field as NextWMInstanceID but used as the key; an unassigned key carries 0.
    nextWMInstanceID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
