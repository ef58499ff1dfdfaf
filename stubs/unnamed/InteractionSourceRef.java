/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource; nothing is pressed visibly here. */
package unnamed;

public final class InteractionSourceRef {
}
