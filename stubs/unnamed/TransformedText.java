/* Stand-in for androidx.compose.ui.text.input.TransformedText (BuiltContent is its other name): the text a visual
   transformation shows and its offset mapping. */
package unnamed;

public final class TransformedText extends BuiltContent {
    public final StyledText text;

    public TransformedText(StyledText text, OffsetMappings offsetMapping) {
        this.text = text;
    }
}
