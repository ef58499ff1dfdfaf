/* Stand-in for the Compose runtime's MutableVector list checks: the same as GrowableListChecks, handed on to it. */
package unnamed;

import java.util.List;

public final class ItemVectorChecks {
    public static void checkIndex(int index, List list) {
        GrowableListChecks.checkIndex(index, list);
    }

    public static void checkRange(int fromIndex, int toIndex, List list) {
        GrowableListChecks.checkRange(fromIndex, toIndex, list);
    }
}
