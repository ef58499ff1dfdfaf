/* Stand-in for what a ContentFactory builds (androidx.compose.ui.text.input.TransformedText, a visual
   transformation's output); TransformedText, its real name, extends it. */
package unnamed;

public class BuiltContent {
}
