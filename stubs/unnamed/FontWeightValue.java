/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under another name; it extends FontWeight, which
   holds bold. */
package unnamed;

public final class FontWeightValue extends FontWeight {
    private FontWeightValue() {
        super(700);
    }
}
