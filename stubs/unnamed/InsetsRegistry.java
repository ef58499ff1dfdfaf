/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map (viewMap). */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewInsets = new WeakHashMap();
}
