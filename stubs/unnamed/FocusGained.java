/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under another name. */
package unnamed;

public final class FocusGained implements Interaction {
}
