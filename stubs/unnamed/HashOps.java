/* Stand-in for a data class hashCode step (R8-outlined): mix(value, hash, 31) is (hash + value) * 31. */
package unnamed;

public final class HashOps {
    private HashOps() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
