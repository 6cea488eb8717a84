// Stand-in for the platform's Struct base type, which no registry serves.
package norvora.util.type.struct;

/**
 * Base of every struct; a struct is serialized and kept under a fixed serialVersionUID.
 */
public abstract class Struct<T> implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
