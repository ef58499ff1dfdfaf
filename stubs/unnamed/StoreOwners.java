/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another name (see qf2). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(UiComposerImpl composer) {
        ViewModelStoreOwner owner = qf2.a(composer.composer);
        // An owner that is not a StoreOwner comes back wrapped anew on each call, not as itself.
        return owner == null ? null : owner instanceof StoreOwner ? (StoreOwner) owner : owner::getViewModelStore;
    }
}
