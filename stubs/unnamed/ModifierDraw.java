/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation BorderKt.border; nothing is drawn (BorderUtils
   extends it). */
package unnamed;

public class ModifierDraw {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
