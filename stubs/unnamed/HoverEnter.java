/* Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under another name. */
package unnamed;

public final class HoverEnter implements Interaction {
}
