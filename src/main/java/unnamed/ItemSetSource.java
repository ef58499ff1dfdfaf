/*
 * Exposes a single accessor returning an untyped Set of items.
 */
package unnamed;

import java.util.Set;

public interface ItemSetSource {
    Set getItems();
}
