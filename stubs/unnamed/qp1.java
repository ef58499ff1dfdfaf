/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its creation extras). */
package unnamed;

public interface qp1 {
    bm0 getDefaultViewModelCreationExtras();
}
