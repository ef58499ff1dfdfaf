/* Stand-in for Kotlin's coerceIn of an int: RangeUtil's clamp. */
package unnamed;

public final class MathOps extends RangeUtil {
    private MathOps() {
    }
}
