/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its short name: ImageVectorBuilder (keeps
   the name; paths are not drawn). a addPath, b build. */
package unnamed;

import java.util.List;

public final class su1 extends ImageVectorBuilder {
    public su1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void a(su1 builder, List<?> nodes, nc4 fill) {
    }

    public ImageVector b() {
        return build();
    }
}
