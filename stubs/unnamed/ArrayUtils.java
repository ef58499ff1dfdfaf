/* Stand-in for building an int array from its values (media3 Timeline.Period's static initializer builds one). */
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] of(int... values) {
        return values;
    }
}
