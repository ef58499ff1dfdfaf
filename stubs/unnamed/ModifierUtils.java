/* Stand-in for Compose modifier helpers: background(color, shape) and ComposedModifierKt.materialize.
   Nothing is drawn, so each keeps the modifier. */
package unnamed;

public class ModifierUtils {
    public static Modifiers background(Modifiers modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifiers materialize(ComposerImpl composer, Modifiers modifier) {
        return modifier;
    }

    /** materialize and background as callers pass a Modifier; verticalScroll and rememberScrollState (nothing
     *  scrolls). */
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, SurfaceShape shape) {
        return modifier;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new ScrollState();
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    /** background(color, shape) with the modifier last, and with a shape; Color.Transparent and Color.White. */
    public static Modifier background(long color, Modifier modifier) {
        return modifier;
    }

    public static Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static long transparent() {
        return ColorValue.TRANSPARENT;
    }

    public static long white() {
        return 0xFFFFFFFFL;
    }

    /** background(brush, shape, alpha); nothing is drawn. */
    public static Modifiers backgroundBrush(Modifiers modifier, GradientBrush brush, Object shape, int mask) {
        return modifier;
    }

    /** The cache of the Rounded.ChevronLeft icon (filled by its caller). */
    public static CacheObject chevronLeftIcon;

    /** combine: Modifier.then(brush's element); wrap: drawWithContent(block). Nothing is drawn: the modifier is kept. */
    public static Modifiers combine(Modifiers modifier, Object brush) {
        return modifier;
    }

    public static Modifiers wrap(Modifiers modifier, Callback1 block) {
        return modifier;
    }

    /** composed: materialize as callers holding a Composer call it. */
    public static Modifiers composed(Composer composer, Modifiers modifier) {
        return materialize((ComposerImpl) composer, modifier);
    }
}
