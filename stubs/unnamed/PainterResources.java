/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource. */
package unnamed;

public final class PainterResources {
    public static ImagePainter painterResource(int resId, ComposerImpl composer, int changed) {
        // Loads no resource, unlike Compose.
        return new ImagePainter(resId);
    }
}
