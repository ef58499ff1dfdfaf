/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (painterResource of a bitmap drawable): the
   resource id; nothing is drawn. */
package unnamed;

public final class ImagePainter extends IconImage {
    public static final int $stable = 0;
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
