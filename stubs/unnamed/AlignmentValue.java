/* Stand-in for androidx.compose.ui.Alignment (a box alignment: BoxAlignment implements it). */
package unnamed;

public interface AlignmentValue {
}
