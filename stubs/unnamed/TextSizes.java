/* Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under another name. */
package unnamed;

public final class TextSizes extends TextUnitKt {
}
