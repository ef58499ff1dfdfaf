/* Stand-in for what a ContentFactory builds (androidx.compose.ui.text.input.TransformedText, a visual
   transformation's output); nothing in the build makes one. */
package unnamed;

public class BuiltContent {
}
