/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation BorderKt.border under another name (BorderModifiers'
   members); nothing is drawn. */
package unnamed;

public final class ModifierEffects extends BorderModifiers {
}
