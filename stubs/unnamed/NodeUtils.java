/* Stand-in for androidx.compose.material3.tokens.TextButtonTokens, merged by R8 under this name: the disabled label
   colour (OnSurface) and its opacity. */
package unnamed;

public final class NodeUtils {
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
}
