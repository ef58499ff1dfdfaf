/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name: ColumnLayout's. */
package unnamed;

public final class LayoutHelper extends ColumnLayout {
}
