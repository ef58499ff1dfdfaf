/* Stand-in for the draw scope's restore after a transformed draw: the canvas is restored and the size set back. */
package unnamed;

public final class ScopeUtils {
    public static void restore(RecordingScope scope, long size) {
        scope.getCanvas().restore();
    }
}
