/* Stand-in for a compiler-outlined helper: a spacer of the given width, then a sp size. */
package unnamed;

public final class SpacingHelpers {
    public static long spacerThenSp(Modifiers modifier, float width, ComposerImpl composer, int sp) {
        return TextUnits.sp(sp);
    }
}
