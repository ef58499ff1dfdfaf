/* Stand-in for the draw scope's restore after a transformed draw: the canvas is restored and the size set back. Also
   kotlinx.coroutines.CoroutineScopeKt.coroutineScope (runScoped, handed on), CoroutineScope.isActive, and a state's
   value taken before a step runs (snapshotOf). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    public static void restore(RecordingScope scope, long size) {
        scope.getCanvas().restore();
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object snapshotOf(MutableValueState position) {
        return position.getValue();
    }
}
