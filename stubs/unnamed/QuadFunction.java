/* Stand-in for kotlin.jvm.functions.Function4 (composable lambdas of two arguments plus composer and flags). */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> { }
