/* Stand-in for androidx.compose.ui.layout.ContentScale (the avatar's, Crop); nothing is drawn. */
package unnamed;

public final class ContentScales {
    public static final Object avatarScale = new Object();
}
