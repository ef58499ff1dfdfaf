/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties: K ToggleableState. */
package unnamed;

public final class c04 {
    public static final f04 K = new f04("ToggleableState");
}
