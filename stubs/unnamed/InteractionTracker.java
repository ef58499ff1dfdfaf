/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as ItemConfigContent remembers it
   (and hands it to its clickable element in the shape's place): the interactions emitted, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker implements Shape {
    public final List<Object> interactions = new ArrayList<>();
}
