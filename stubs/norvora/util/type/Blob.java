// Stand-in for the platform's Blob, which no registry serves.
package norvora.util.type;

/**
 * Immutable bytes; the constructor and the accessor copy them.
 */
public final class Blob implements java.io.Serializable {

  /** A blob that holds no bytes. */
  public static final Blob kEmptyBlob = new Blob(new byte[0]);

  private final byte[] bytes;

  public Blob(final byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public byte[] copyBytes() {
    return bytes.clone();
  }

  private static final long serialVersionUID = 1L;
}
