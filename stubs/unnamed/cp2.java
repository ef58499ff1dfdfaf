/* Stand-in for androidx.compose.ui.Modifier. */
package unnamed;

public interface cp2 {
}
