/* Stand-in for androidx.compose.foundation.layout.WindowInsetsKt: k asPaddingValues; a bottom, d top padding. */
package unnamed;

public final class dl {
    public static dl k(Object insets, fd0 composer) {
        return new dl();
    }

    public float a() {
        return 0.0f;
    }

    public float d() {
        return 0.0f;
    }
}
