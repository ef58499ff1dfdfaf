/* Stand-in for a merged holder: PaddingKt's padding(horizontal, vertical), padding(start, top, end, bottom) and
   padding(horizontal, vertical) with defaults; and the Outlined.History icon cache. */
package unnamed;

public final class CoroutinesKt {
    public static ImageVector historyIcon;

    public static Modifiers padding(Modifiers modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifiers paddingEdgesWithDefaults(Modifiers modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifiers paddingWithDefaults(Modifiers modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
