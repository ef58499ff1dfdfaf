/* Stand-in for androidx.compose.material3.ColorScheme: a colour per role, with the button colours made from it cached. */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class ComponentTokens {
    public final Map<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
    public ComponentColorSet defaultColors;
    public ComponentColorSet textColors;

    public ComponentTokens(long primary, long onPrimary, long onSurface) {
        colors.put(ColorRole.Primary, primary);
        colors.put(ColorRole.OnPrimary, onPrimary);
        colors.put(ColorRole.OnSurface, onSurface);
    }
}
