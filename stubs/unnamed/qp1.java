/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: its default creation extras. */
package unnamed;

public interface qp1 {
    bm0 getDefaultViewModelCreationExtras();
}
