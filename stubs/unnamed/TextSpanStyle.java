/* Stand-in for androidx.compose.ui.text.SpanStyle under another name, made with its defaults mask: it keeps the
   font weight, the font style (SpanStyleData's fields) and the text decoration; nothing is drawn. */
package unnamed;

public final class TextSpanStyle extends SpanStyleData {
    public final DecorationMask textDecoration;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, DecorationMask textDecoration, Object shadow, int defaults) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
    }
}
