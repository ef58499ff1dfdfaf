/* Stand-in for androidx.compose.ui.unit.TextUnitType. */
package unnamed;

public final class TextUnitKind {
}
