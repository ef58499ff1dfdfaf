/* Stand-in for androidx.compose.ui.text.SpanStyle's font fields. */
package unnamed;

public class SpanStyleData {
    public FontFamilyRef fontFamily;
    public FontWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
