/* Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical); nothing is laid out. */
package unnamed;

public final class LayoutPadding {
    public static Modifiers padding(Modifiers modifier, float horizontal, float vertical) {
        return modifier;
    }
}
