/* Stand-in for kotlin.collections.ArraysKt.asList. */
package unnamed;

public final class ArrayIterables {
    public static <T> java.util.List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
