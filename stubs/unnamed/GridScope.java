/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: item(key, span, contentType, content) keeps each
   item's content (a composable of the item scope, composer and flags) in order; LayoutHelpers.lazyGrid composes them. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridScope {
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    public void item(Object key, Object span, Object contentType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        items.add(content);
    }
}
