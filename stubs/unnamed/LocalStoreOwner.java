/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current is the
   provided owner, else the context (the activity) when it is one. */
package unnamed;

public final class LocalStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    public static StoreOwner current(Composer composer) {
        Object owner = ((ComposerImpl) composer).consume(LOCAL);
        if (owner == null) {
            owner = ((ComposerImpl) composer).consume(r9.b);
        }
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
