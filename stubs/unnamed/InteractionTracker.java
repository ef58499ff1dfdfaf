/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as ItemConfigContent remembers it
   (and hands it to its clickable element in the shape's place); nothing emits interactions into it. */
package unnamed;

public class InteractionTracker implements Shape {
}
