/* Stand-in for androidx.compose.ui.platform.WindowInfo as its callers cast it (StateOwner extends it). */
package unnamed;

public interface FlagCarrier {
}
