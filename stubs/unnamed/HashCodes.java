/* Stand-in for a compiler-outlined hash step: mix(hash, flag, factor) is (hash + the flag's hash) * factor. */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, boolean flag, int factor) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
