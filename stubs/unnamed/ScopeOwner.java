/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: initial and target states,
   slideIn/slideOut towards a side (slideIntoContainer / slideOutOfContainer). */
package unnamed;

public interface ScopeOwner {
    Object initial();

    Object target();

    static EnterSpec slideIn(ScopeOwner scope, int towards, Object spec) {
        return new EnterSpec();
    }

    static ExitSpec slideOut(ScopeOwner scope, int towards, Object spec) {
        return new ExitSpec();
    }
}
