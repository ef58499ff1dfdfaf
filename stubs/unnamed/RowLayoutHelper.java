/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name: RowLayout's. */
package unnamed;

public final class RowLayoutHelper extends RowLayout {
}
