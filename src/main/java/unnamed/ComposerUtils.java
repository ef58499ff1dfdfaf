/*
 * Static helpers over composer group data: a binary search over a list of child references ordered
 * by location, and bit-level reads and writes on a flat int array where each group takes five
 * consecutive slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ComposerUtils {
    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Returns the matching index, or -(insertionPoint + 1) when absent; a negative stored location
     * is read as counted from the end, so with size 10 a stored -3 compares as 7.
     */
    public static final int searchSorted(final ArrayList groups, final int location, final int size) {
        int low = 0;
        int high = groups.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = ((ChildRef) groups.get(mid)).location;
            int cmp = StringEquality.compare(midVal < 0 ? midVal + size : midVal, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        return -(low + 1);
    }

    public static final int insertionIndex(final ArrayList groups, final int location, final int size) {
        int i = searchSorted(groups, location, size);
        // Turns a miss into its insertion point, e.g. -3 becomes 2.
        return i >= 0 ? i : -(i + 1);
    }

    public static final int getNodeCount(final int[] groups, final int group) {
        int groupInfoIndex = group * 5;
        // The top bits of slot 1, shifted down by 28, add one node per set bit to slot 4; e.g.
        // 0x30000005 gives 3, which has two set bits.
        int mask = groups[groupInfoIndex + 1] >> 28;
        return groups[groupInfoIndex + 4] + Integer.bitCount(mask);
    }

    public static final void setNodeSize(final int group, final int nodeSize, final int[] groups) {
        int index = group * 5 + 1;
        // Keeps the top six bits of slot 1 and replaces the rest, so nodeSize has to fit below
        // 2^26.
        groups[index] = nodeSize | (groups[index] & 0xFC000000);
    }

    public static final Composition requireComposition(final Composition composition) {
        Composition checked = composition instanceof Composition ? composition : null;
        if (checked != null) {
            return checked;
        } else {
            Check.fail("Inconsistent composition");
            CrashReporter.dump();
            return null;
        }
    }
}
