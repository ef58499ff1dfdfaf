/* Stand-in for an outlined piece of layout code as the voice reflection panel calls it: a spacer of the given width
   (shows nothing), then the text size sp(size). */
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static long spacerAndTextSize(UiModifier modifier, float width, UiComposerImpl composer, int size) {
        Spacers.spacer(composer, Sizes.width(modifier, width));
        return TextUnits.sp(size);
    }
}
