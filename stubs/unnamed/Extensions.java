/* Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under another name;
   nothing is laid out. */
package unnamed;

public final class Extensions {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
