/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default creation extras) under an invented name. */
package unnamed;

public interface DefaultExtrasProvider {
    ViewModelExtras getDefaultViewModelCreationExtras();
}
