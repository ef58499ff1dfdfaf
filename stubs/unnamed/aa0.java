/* Stand-in for kotlin.NoWhenBranchMatchedException. */
package unnamed;

public final class aa0 extends RuntimeException {
    public aa0() {
    }

    /** aa0(kind): the same, as R8's merged constructor takes it. */
    public aa0(int kind) {
    }
}
