/* Stand-in for foundation BorderKt.border and ui.draw ClipKt.clip under another name; nothing is drawn. */
package unnamed;

public final class BorderUtils {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
