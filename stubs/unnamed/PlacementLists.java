/* Stand-in for a lazy layout's placement helper: pairItems(items, provider) the placeables with their offset
   providers (none on this host). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementLists {
    public static ArrayList pairItems(List items, Callback0 provider) {
        return null;
    }
}
