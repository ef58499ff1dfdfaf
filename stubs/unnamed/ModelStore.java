/* Stand-in for androidx.lifecycle.ViewModelStore as the biometric prompt reaches it (it is one: the activity's store):
   the prompt's view models by key. */
package unnamed;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
    public final java.util.Map<String, Object> models = new java.util.HashMap<>();
}
