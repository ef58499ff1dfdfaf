/* Stand-in for androidx.compose.foundation's background/scroll modifiers and ComposedModifierKt.materialize under other names; nothing is drawn or scrolled, so each gives the modifier back. transparentColor/whiteColor are Color.Transparent/White. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier background(long color, cp2 modifier) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier gradientBackground(cp2 modifier, Object brush, Object shape, int mask) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier horizontalScroll(cp2 modifier, ScrollPosition state, boolean reverse) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier verticalScroll(cp2 modifier, ScrollPosition state) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier materialize(UiComposerImpl composer, cp2 modifier) {
        return UiModifiers.of(modifier);
    }

    public static ScrollPosition rememberScroll(UiComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new ScrollPosition();
            composer.updateRememberedValue(slot);
        }
        return (ScrollPosition) slot;
    }

    public static long transparentColor() {
        return ColorBox.TRANSPARENT;
    }

    public static long whiteColor() {
        return 0xFFFFFFFFL;
    }

    /** clip, border and safeDrawingPadding: nothing is drawn or laid out, the modifier is kept. */
    public static Modifiers clip(Modifiers modifier, CornerShape shape) {
        return modifier;
    }

    public static Modifiers border(Modifiers modifier, float width, long color, CornerShape shape) {
        return modifier;
    }

    public static Modifiers safePadding(Modifiers modifier) {
        return modifier;
    }

    /** background(modifier, color, shape). */
    public static UiModifier background(cp2 modifier, long color, Shape shape) {
        return UiModifiers.of(modifier);
    }
}
