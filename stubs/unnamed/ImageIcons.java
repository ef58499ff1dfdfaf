/* Stand-in for a merged static holder: defaultArrangement (a box alignment; nothing is laid out) and photo()
   (Material icon Rounded.Photo; its path is not drawn, so the vector keeps its name). */
package unnamed;

public final class ImageIcons {
    public static final BoxAlignment defaultArrangement = new BoxAlignment();
    private static ImageVector photo;

    public static ImageVector photo() {
        if (photo == null) {
            photo = new ImageVector("Rounded.Photo");
        }
        return photo;
    }
}
