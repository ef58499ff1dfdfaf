/* Stand-in for androidx.compose.foundation.ClickableKt.clickable under another name: ClickableKt's (keeps the click
   handler, ModifierChain). */
package unnamed;

public final class ClickModifiers extends ClickableKt {
}
