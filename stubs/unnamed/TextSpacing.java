/* Stand-in for a spacer of the given width before a text, under the name of the text's font size: the spacer
   shows nothing and the size is the default (TextUnit.Unspecified, 0). */
package unnamed;

public final class TextSpacing {
    public static long spacedFontSize(Modifiers modifier, float width, ComposerImpl composer, int changed) {
        return 0L;
    }
}
