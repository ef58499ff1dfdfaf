/*
 * Creates a component from a container, choosing how by the kind fixed at construction. Kind 0
 * builds a config component. Any other kind passes the work to a registrar method. Both branches
 * use the stored qualified key.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory2 implements ComponentFactory {
    public final int kind;
    public final Qualified qualified;

    public ComponentFactory2(Qualified qualified, int kind) {
        this.kind = kind;
        this.qualified = qualified;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int kind = this.kind;
        Qualified qualified = this.qualified;
        switch (kind) {
            case 0:
                ComponentContainerImpl container = (ComponentContainerImpl) componentContainer;
                // The installation id is fetched at creation time. BoxScopeImpl and
                // DeferredService are passed as a provider and a deferred handle for later lookup.
                // The qualified key selects which executor is injected.
                return new ConfigComponent((Context) container.get(Context.class), ((InstallationsApi) container.get(InstallationsApi.class)).getId(),
                        container.getProvider(Qualified.unqualified(BoxScopeImpl.class)), container.getDeferred(DeferredService.class), (Executor) container.getQualified(qualified));
            default:
                // Both branches cast the container to ComponentContainerImpl, so any other
                // container type fails with a ClassCastException.
                return RemoteConfigRegistrar.a(qualified, (ComponentContainerImpl) componentContainer);
        }
    }
}
