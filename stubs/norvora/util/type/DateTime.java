// Stand-in for the platform's DateTime, which no registry serves.
package norvora.util.type;

/**
 * An immutable point in time, in milliseconds since the epoch.
 */
public final class DateTime implements java.io.Serializable {

  /** The zero value, which stands for an unset time. */
  public static final DateTime kZeroDateTime = new DateTime(0L);

  private final long milliseconds;

  public DateTime(final long milliseconds) {
    this.milliseconds = milliseconds;
  }

  public long getTime() {
    return milliseconds;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DateTime that && that.milliseconds == milliseconds;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(milliseconds);
  }

  private static final long serialVersionUID = 1L;
}
