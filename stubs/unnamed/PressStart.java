/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under another name. */
package unnamed;

public final class PressStart implements Interaction {
}
