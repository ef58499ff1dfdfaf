/* Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under another name. */
package unnamed;

public final class FocusLost implements Interaction {
}
