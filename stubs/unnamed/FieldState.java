/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: its layout (null before one is made) and its
   delegate's text. */
package unnamed;

public final class FieldState {
    public final Delegate delegate;
    public LayoutProxy layout;

    public FieldState(StyledText text) {
        this.delegate = new Delegate(text);
    }

    public LayoutProxy layoutResult() {
        return layout;
    }

    /** Stand-in for TextDelegate: the text it lays out. */
    public static final class Delegate {
        public final StyledText text;

        public Delegate(StyledText text) {
            this.text = text;
        }
    }
}
