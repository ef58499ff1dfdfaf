/* Stand-in for androidx.compose.ui.layout.ContentScale (the avatar's, Crop); nothing is drawn. */
package unnamed;

public final class ContentScales {
    public static final Object avatarScale = new Object();
    /** ContentScale.Crop as the media thumbnails name it. */
    public static final Object CROP = avatarScale;
}
