/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name: the owner LocalViewModelStoreOwner gives (qf2.a), handed on. */
package unnamed;

public class StoreOwner implements androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
