/* Stand-in for the holder of the items that LazyListSupplier kind 0 groups by key. */
package unnamed;

import java.util.ArrayList;

public class ItemGroupSource {
    public final ArrayList items = new ArrayList();
}
