/* Stand-in for androidx.lifecycle.ViewModelStore as the biometric prompt reaches it: the view models by key. */
package unnamed;

public class ModelStore {
    public final java.util.Map<String, Object> models = new java.util.HashMap<>();
}
