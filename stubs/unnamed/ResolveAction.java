/* Stand-in for the bring-into-view coroutine (kind 0): it asks the resolved rect once; with no scrollable parent on
   this host there is nothing to scroll, so it ends there. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResolveAction implements Function2<Object, Object, Object> {
    public final ProviderAction resolved;

    public ResolveAction(DeferredTargetNode node, TargetLayout layout, ValueProvider rect, ProviderAction resolved, Object continuation, int kind) {
        this.resolved = resolved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        resolved.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
