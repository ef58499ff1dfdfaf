/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion: v its per-view cache. */
package unnamed;

import java.util.WeakHashMap;

public final class e85 {
    public static final WeakHashMap v = new WeakHashMap();

    /** a: attaches the insets holder to a view (nothing to watch here). */
    public void a(android.view.View view) {
    }
}
