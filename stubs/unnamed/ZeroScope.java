/* Stand-in for androidx.compose.ui.Modifier.Companion under another name (the empty modifier). */
package unnamed;

public final class ZeroScope implements Modifiers {
    public static final ZeroScope INSTANCE = new ZeroScope();
}
