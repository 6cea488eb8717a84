// Stand-in for the platform's ValueList, which no registry serves.
package norvora.util.type;

import java.util.ArrayList;

/**
 * A serializable list of one element class; created empty and filled in place.
 */
public class ValueList<T> extends ArrayList<T> {

  /** Creates an empty list for elements of the given class. */
  public ValueList(final Class<T> elementClass) {
    super();
  }

  private static final long serialVersionUID = 1L;
}
