/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: initial and target states,
   slideIn/slideOut towards a side (slideIntoContainer / slideOutOfContainer); positionState, the owner's packed offset
   state (see PositionUpdates). */
package unnamed;

public interface ScopeOwner {
    Object initial();

    Object target();

    default MutableValueState getPositionState() {
        return PositionUpdates.stateOf(this);
    }

    static EnterSpec slideIn(ScopeOwner scope, int towards, Object spec) {
        return new EnterSpec();
    }

    static ExitSpec slideOut(ScopeOwner scope, int towards, Object spec) {
        return new ExitSpec();
    }
}
