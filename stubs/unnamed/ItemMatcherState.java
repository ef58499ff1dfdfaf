/* Stand-in for androidx.navigation.compose.DialogNavigator under another name (a Navigator, ItemMatcherBase). */
package unnamed;

public final class ItemMatcherState extends ItemMatcherBase {
}
