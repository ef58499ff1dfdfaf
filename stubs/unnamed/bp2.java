/* Stand-in for androidx.compose.ui.Modifier.Node under a short name; no member of it is called here. */
package unnamed;

public abstract class bp2 {
}
