/* Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: size, height (nothing is laid out). */
package unnamed;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
