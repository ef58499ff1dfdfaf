/* Stand-in for androidx.navigation.compose.ComposeNavigator. */
package unnamed;

public final class hc0 extends cw2 {
}
