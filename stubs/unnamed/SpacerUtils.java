/* Stand-in for compiler-outlined helpers: spacerWidthAndSp (a Spacer of the given width, then sp(n)) and
   endAndSpacerHeight (end the node, then a Spacer of the given height). A spacer shows nothing. */
package unnamed;

public final class SpacerUtils {
    public static long spacerWidthAndSp(Modifier modifier, float width, ComposerImpl composer, int sp) {
        return TextUnits.sp(sp);
    }

    public static void endAndSpacerHeight(ComposerImpl composer, boolean isNode, Modifier modifier, float height, ComposerImpl composer2) {
        composer.end(isNode);
    }
}
