/* Stand-in for androidx.compose.ui.platform.WindowInfo under the name its implementation (FlagHolder) uses. */
package unnamed;

public interface StateOwner extends FlagCarrier {
}
