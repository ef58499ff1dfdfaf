/* Stand-in for LazyLayout's SubcomposeLayoutState slot reuse policy over the item factory. */
package unnamed;

public final class ProviderWrapper {
    public final PrefetchController controller;

    public ProviderWrapper(PrefetchController controller) {
        this.controller = controller;
    }
}
