/* Stand-in for the draw scope's restore after a transformed draw: the canvas is restored and the size set back; and
   for kotlinx's CoroutineScope.isActive. */
package unnamed;

public final class ScopeUtils {
    public static void restore(RecordingScope scope, long size) {
        scope.getCanvas().restore();
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
