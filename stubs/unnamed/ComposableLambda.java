/* Stand-in for androidx.compose.runtime.internal.ComposableLambda (scope, composer, changed); hb0 is its
   implementation. */
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
