/* Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value: String, onValueChange, modifier)
   under an invented name: a node holding the field's value and its change handler. */
package unnamed;

public final class TextFields {
    public static void field(String value, nk1 onValueChange, cp2 modifier, fd0 composer) {
        UiTreeNode node = ((ComposerImpl) composer).emitLeaf(modifier);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
    }
}
