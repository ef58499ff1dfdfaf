/* Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, ...,
   decorationBox): the decoration box runs with an inner text field that is a field node holding the value
   and the change handler; field is BasicTextField(value, onValueChange, modifier) with no decoration; valueField is
   BasicTextField(value: TextFieldValue, onValueChange, modifier, visualTransformation): text typed (at the end) moves
   the caret there first and arrives as a TextFieldValue with the caret after it, and the node keeps what the
   transformation shows of the text: its styled runs, each as "bold: characters" (italic, underline, strikethrough). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void basicTextField(String value, ValueCallback onValueChange, Modifiers modifier, boolean enabled,
            unnamed.text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            SolidColor cursorBrush, hb0 decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, Object> innerTextField = (innerComposer, flags) -> {
            UiTreeNode field = ((ComposerImpl) innerComposer).emitLeaf(modifier);
            field.fieldValue = value;
            field.onValueChange = onValueChange;
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
    }

    public static void field(String value, Function1<Object, Object> onValueChange, cp2 modifier, Composer composer) {
        UiTreeNode node = ((ComposerImpl) composer).emitLeaf(modifier);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
    }

    public static void valueField(bo4 value, Function1<Object, Object> onValueChange, ContentFactory visualTransformation, cp2 modifier, Composer composer) {
        UiTreeNode node = ((ComposerImpl) composer).emitLeaf(modifier);
        String text = value.a.b;
        node.fieldValue = text;
        node.fieldStyles = styledRuns(((TransformedText) visualTransformation.build(new StyledText(text))).text);
        node.onValueChange = typed -> {
            int end = text.length();
            if (value.b != b62.g(end, end)) {
                onValueChange.invoke(new bo4(text, b62.g(end, end), 4));
            }
            int caret = ((String) typed).length();
            return onValueChange.invoke(new bo4((String) typed, b62.g(caret, caret), 4));
        };
    }

    /** The styled runs of a transformed text, "bold: characters" joined by "; " (none: null). */
    private static String styledRuns(StyledText shown) {
        StringBuilder runs = new StringBuilder();
        for (Object item : shown.spanStyles) {
            InlineRange range = (InlineRange) item;
            TextSpanStyle style = (TextSpanStyle) range.item;
            String name = style.fontWeight != null ? "bold" : style.fontStyle != null ? "italic"
                    : style.textDecoration == TextDecorationValue.underline ? "underline" : "strikethrough";
            runs.append(runs.length() == 0 ? "" : "; ").append(name).append(": ").append(shown.text, range.start, range.end);
        }
        return runs.length() == 0 ? null : runs.toString();
    }
}
