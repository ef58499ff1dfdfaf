/* Stand-in for androidx.lifecycle.ViewModelStoreOwner: viewModel(class) is the store's one instance of that
   class, made by its no-argument constructor on first use. */
package unnamed;

public interface v45 {
    Object viewModel(Class<?> modelClass);
}
