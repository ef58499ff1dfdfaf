/*
 * Computes a target rectangle only after the node has received a pointer event, translating a
 * provider's rectangle into the coordinates of a given layout. runDeferred hands this work to a
 * suspending resolve action and reports either the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTargetNode extends DeferredTargetBase implements TargetNode, EventReceiver {
    public TargetHandle target;
    public boolean notified;

    /**
     * Returns null in three cases: the node is not attached or not yet notified, the layout's root
     * is detached, or the provider yields null. Otherwise the rect is shifted by the bounds of
     * this node's coordinator aligned to the layout.
     */
    public static final TargetRect resolveTarget(DeferredTargetNode deferredTargetNode, TargetLayout targetLayout, ValueProvider valueProvider) {
        TargetRect rect;
        if (!deferredTargetNode.isAttached || !deferredTargetNode.notified) {
            return null;
        }
        TargetLayout findCoordinator = NodeUtils.findCoordinator(deferredTargetNode);
        if (!targetLayout.getRoot().isAttached) {
            targetLayout = null;
        }
        if (targetLayout != null && (rect = (TargetRect) valueProvider.invoke()) != null) {
            return rect.translate(findCoordinator.alignTo(targetLayout, false).getBounds());
        }
        return null;
    }

    @Override
    public final Object runDeferred(TargetLayout targetLayout, ValueProvider valueProvider, ContinuationCallback continuationCallback) {
        ProviderAction providerAction = new ProviderAction(this, targetLayout, valueProvider, 2);
        Object result = RegistryLookup.runSuspending(new ResolveAction(this, targetLayout, valueProvider, providerAction, null, 0), continuationCallback);
        // Any result other than the suspension marker is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final void onEventReceived(PointerEvent event) {
        // notified is never cleared in this class, so resolveTarget keeps producing rects after
        // the first event.
        this.notified = true;
    }
}
