/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under another name. */
package unnamed;

public final class PressCancel implements Interaction {
}
