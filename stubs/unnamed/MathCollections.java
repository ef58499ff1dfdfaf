/* Stand-in for kotlin.collections.ArraysKt.getIndices(int[]) (the range 0 until size). */
package unnamed;

import kotlin.collections.ArraysKt;

public final class MathCollections {
    private MathCollections() {
    }

    public static Iterable getIndices(int[] array) {
        return ArraysKt.getIndices(array);
    }
}
