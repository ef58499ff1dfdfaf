/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a its property delegates. */
package unnamed;

public final class e04 {
    public static final t52[] a = new t52[32];
}
