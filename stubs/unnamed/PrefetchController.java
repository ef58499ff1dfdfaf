/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the scope and the item
   provider. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrefetchController {
    public final ContentScope scope;
    public final Function0<Object> itemProvider;

    public PrefetchController(ContentScope scope, Function0<Object> itemProvider) {
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
