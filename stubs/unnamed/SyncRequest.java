/* Stand-in for androidx.lifecycle.ViewModelProvider (store, factory, extras): a view model per key, made once; its five-argument form is the datatransport sync factory of the runtime component (nothing runs it here); items are DataStore's init tasks as its
   initialisation runs them. */
package unnamed;

public final class SyncRequest {
    private final ModelStore store;
    private final ModelFactory factory;
    public java.util.List<kotlin.jvm.functions.Function1<SyncContext, Object>> items;

    public SyncRequest(ModelStore store, ModelFactory factory, ModelCreationExtras extras) {
        this.store = store;
        this.factory = factory;
    }

    public SyncRequest(ScopedProvider executor, ScopedProvider eventStore, ComposedFactory client, ScopedProvider guard, int kind) {
        this.store = null;
        this.factory = null;
    }

    public Object getViewModel(ClassRef modelClass, String key) {
        return store.models.computeIfAbsent(key, k -> factory.create(modelClass.type));
    }
}
