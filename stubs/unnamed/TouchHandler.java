/* Stand-in for kotlin.jvm.functions.Function1 as a touch handler (see nk1). */
package unnamed;

public interface TouchHandler extends nk1 {
}
