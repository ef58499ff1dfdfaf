/* Stand-in for the material icon of the media thumbnails' corner button (Icons.Default.Close); nothing is drawn, so
   the button has a word instead: Remove. */
package unnamed;

public final class CornerIcon {
    private CornerIcon() {
    }

    public static IconVector vector() {
        return new IconVector("Remove");
    }
}
