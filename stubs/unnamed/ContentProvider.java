/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState. */
package unnamed;

/**
 * Only holds the policy.
 */
public final class ContentProvider {
    public final ProviderWrapper policy;

    public ContentProvider(ProviderWrapper policy) {
        this.policy = policy;
    }
}
