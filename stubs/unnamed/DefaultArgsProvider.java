/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name (its default creation extras). */
package unnamed;

public interface DefaultArgsProvider {
    CreationArgs getDefaultViewModelCreationExtras();
}
