/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the scope and the item
   provider. */
package unnamed;

public final class PrefetchController {
    public final ContentScope scope;
    public final lk1 itemProvider;

    public PrefetchController(ContentScope scope, lk1 itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
