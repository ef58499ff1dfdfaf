/* Stand-in for androidx.compose.ui.text.TextStyle (in unnamed, TextStyle is media3's MediaMetadata):
   copy(style, color, fontSize, ...) with the new colour and size. */
package unnamed.text;

public final class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle() {
        this(0L, 0L);
    }

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(color, fontSize);
    }
}
