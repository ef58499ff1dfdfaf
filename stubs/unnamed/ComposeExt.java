/* Stand-in for a merged static holder of Compose helpers: materialize (ComposedModifierKt) and background
   (BackgroundKt; nothing is drawn, so both keep the modifier), and calendarMonthIcon, the cache of the
   Rounded.CalendarMonth icon. */
package unnamed;

public final class ComposeExt {
    public static ImageVector calendarMonthIcon;

    public static Modifier materialize(Composer composer, Modifiers modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierChain(modifier, ModifierChain.clickOf(modifier));
    }

    public static Modifier background(Modifiers modifier, long color, Shape shape) {
        return materialize(null, modifier);
    }
}
