/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under another name. */
package unnamed;

public final class PressRelease implements Interaction {
}
