/* Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under another name: no insets, so every side is 0. */
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public interface Values {
        float top();
    }

    public static Values asPadding(Object insets, UiComposerImpl composer) {
        return () -> 0f;
    }
}
