/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the decoded bitmap. */
package unnamed;

public final class ImageBitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
