/* Stand-in for an argument type of the library composable that ContentLambda restarts (SharedFunctions.renderContent). */
package unnamed;

public final class SubcomposeState {
}
