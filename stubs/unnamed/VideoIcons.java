/* Stand-in for the material icon of the media thumbnails' video badge (Icons.Filled.PlayArrow); nothing is drawn, so
   the icon is its word. */
package unnamed;

public final class VideoIcons {
    private VideoIcons() {
    }

    public static IconVector badge() {
        return new IconVector("Video");
    }
}
