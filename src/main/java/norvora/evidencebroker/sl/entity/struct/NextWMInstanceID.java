package norvora.evidencebroker.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct gets a WMInstanceID from a NextWMInstanceID entity.
 */
public final class NextWMInstanceID extends
    norvora.util.type.struct.Struct<NextWMInstanceID> {
  /**
   * The next WMInstanceID.
   */
  @DomainDefinitionAnnotation(
    main = "INTERNAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long nextWMInstanceID;

  /**
   * Default constructor for <code>NextWMInstanceID</code>.
   */
  public NextWMInstanceID() {
    // Result struct holding one ID; it reads 0 until filled from the NextWMInstanceID entity.
    nextWMInstanceID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
