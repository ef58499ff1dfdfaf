/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the magnifier's centre reads
   it: the field's state and value, the dragged handle and its position, the offset mapping, the shown text. */
package unnamed;

public final class Lookup {
    public FieldState state;
    public final gt2 draggingHandle = new gt2(null);
    public PointValue dragPosition;
    public bo4 value = new bo4("", 0L, 6);
    public final OffsetMapping offsetMapping = offset -> offset;

    public PointValue currentDragPosition() {
        return dragPosition;
    }

    public Value textFieldValue() {
        return new Value(value.b);
    }

    public StyledText transformedText() {
        return new StyledText(value.a.b);
    }

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    /** The field's value as the magnifier reads it: its selection. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
