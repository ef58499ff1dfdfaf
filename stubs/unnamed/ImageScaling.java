/* Stand-in for androidx.compose.ui.layout.ContentScale.Fit under another name (defaultScale). */
package unnamed;

public final class ImageScaling {
    private ImageScaling() {
    }

    public static final Object defaultScale = new Object();
}
