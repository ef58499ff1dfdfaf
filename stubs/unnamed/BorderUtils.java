/* Stand-in for foundation BorderKt.border and ui.draw ClipKt.clip under another name (ModifierDraw's members); nothing
   is drawn. */
package unnamed;

public final class BorderUtils extends ModifierDraw {
}
