/* Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an interval's key, content type and item content. */
package unnamed;

public final class ActionItem {
    public final TitleProvider key;
    public final Object type;
    public final ComposableContent item;

    public ActionItem(TitleProvider key, Object type, ComposableContent item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
