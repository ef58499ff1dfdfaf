/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under another name. */
package unnamed;

public final class HoverExit implements Interaction {
}
