/* Stand-in for the hashCode step that Kotlin data classes' generated code shares (R8-outlined):
   combine(hash, 31, text) is (hash + text.hashCode()) * 31. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
