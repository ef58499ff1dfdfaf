/* Stand-in for androidx.compose.ui.Modifier.Companion under another name (the empty modifier, as EmptyModifier). */
package unnamed;

public final class Spacing extends EmptyModifier {
    public static final Spacing instance = new Spacing();
}
