/* Stand-in for kotlin's Array.copyInto (ArraysKt): copies source[start, end) to destination at destinationOffset. */
package unnamed;

public final class ArrayCopies {
    public static void copyRange(Object[] destination, int destinationOffset, Object[] source, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
