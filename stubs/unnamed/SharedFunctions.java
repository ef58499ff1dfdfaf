/* Stand-in for the library composable that ContentLambda restarts (renderContent: a flag, a modifier, an
   animated-content scope, a content, a debug name and a subcompose state; not identified). Nothing in the build
   calls it, so it emits nothing. */
package unnamed;

public final class SharedFunctions {
    public static void renderContent(boolean alwaysExecute, UiModifier modifier, ScopeOwner scope, ComposableContent content,
            String debugString, SubcomposeState subcomposeState, Composer composer, int changed) {
    }
}
