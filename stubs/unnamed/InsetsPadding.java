/* Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues (asPadding under another name:
   no insets, so every side is 0). */
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public interface Values {
        float top();
    }

    public static PaddingSpec asPaddingValues(Object insets, ComposerImpl composer) {
        return new PaddingSpec();
    }

    public static Values asPadding(Object insets, UiComposerImpl composer) {
        return () -> 0f;
    }
}
