/* Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name (BorderModifiers' clip); nothing is drawn. */
package unnamed;

public final class ShapeClip extends BorderModifiers {
}
