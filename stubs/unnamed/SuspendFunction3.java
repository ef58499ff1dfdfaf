/* Stand-in for kotlin.jvm.functions.Function3 (composable lambdas of one argument plus composer and flags). */
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> { }
