/* Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: L rememberInfiniteTransition, f animateFloat;
   z kotlinx.coroutines.CoroutineScopeKt.isActive (an R8-merged static). */
package unnamed;

public final class qt {
    public static zw1 L(String label, Composer composer, int changed) {
        return new zw1(label);
    }

    public static xw1 f(zw1 transition, float initial, float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new xw1(initial);
    }

    /** K: CompositionLocalAccessorScope.currentValue, the value of a local in a locals map, else its default. */
    public static Object K(c83 scope, of4 local) {
        return scope.values.containsKey(local) ? scope.values.get(local) : local.defaultValue();
    }

    /** z: kotlinx.coroutines.CoroutineScopeKt.isActive(scope). */
    public static boolean z(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
