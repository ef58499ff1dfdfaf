/* Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (KEY, the light scheme's primary, on-primary
   and on-surface by default) and fromToken (resolve). */
package unnamed;

public final class ComponentColors {
    public static final CompositionLocal KEY = new CompositionLocal(new ComponentTokens(0xFF6750A4L, 0xFFFFFFFFL, 0xFF1D1B20L));

    public static long resolve(ComponentTokens tokens, ColorRole role) {
        return tokens.colors.get(role);
    }
}
