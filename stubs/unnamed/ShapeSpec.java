/* Stand-in for androidx.compose.ui.graphics.Shape as two callers type it: an argument of the selector card that
   DateTimeSelectorContent's classId 1 replays (ComposeFunctions.selectorCard, a library composable not identified),
   and RectangleShape in the voice reflection panel (BasicShapes.RECTANGLE); nothing is drawn. */
package unnamed;

public final class ShapeSpec { }
