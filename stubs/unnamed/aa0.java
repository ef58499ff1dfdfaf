/* Stand-in for kotlin.NoWhenBranchMatchedException. */
package unnamed;

public final class aa0 extends RuntimeException {
}
