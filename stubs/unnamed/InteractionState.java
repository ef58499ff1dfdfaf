/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name PetSliderLambda gives
   it; nothing is pressed visibly here. */
package unnamed;

public final class InteractionState {
}
