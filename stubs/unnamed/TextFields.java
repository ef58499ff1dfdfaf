/* Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, ...,
   decorationBox): the decoration box runs with an inner text field that is a field node holding the value
   and the change handler; field is BasicTextField(value, onValueChange, modifier) with no decoration. */
package unnamed;

public final class TextFields {
    public static void basicTextField(String value, ValueCallback onValueChange, Modifiers modifier, boolean enabled,
            unnamed.text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            SolidColor cursorBrush, hb0 decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        bl1 innerTextField = (innerComposer, flags) -> {
            UiTreeNode field = ((ComposerImpl) innerComposer).emitLeaf(modifier);
            field.fieldValue = value;
            field.onValueChange = onValueChange;
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
    }

    public static void field(String value, nk1 onValueChange, cp2 modifier, fd0 composer) {
        UiTreeNode node = ((ComposerImpl) composer).emitLeaf(modifier);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
    }
}
