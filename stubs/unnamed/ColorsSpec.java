/* Stand-in for an argument type of the selector card that DateTimeSelectorContent's classId 1 replays
   (ComposeFunctions.selectorCard, a library composable not identified); nothing in the build creates one. */
package unnamed;

public final class ColorsSpec { }
