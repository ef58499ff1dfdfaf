/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: l places a placeable at a packed offset (nothing is laid out here). */
package unnamed;

public class xb3 {
    public static void l(xb3 scope, yb3 placeable, long offset) {
    }
}
