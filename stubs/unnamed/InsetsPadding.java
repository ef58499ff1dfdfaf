/* Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues. */
package unnamed;

public final class InsetsPadding {
    public static PaddingSpec asPaddingValues(Object insets, ComposerImpl composer) {
        return new PaddingSpec();
    }
}
