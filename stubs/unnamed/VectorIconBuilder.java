/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: hands on to
   ImageVectorBuilder (keeps the name; paths are not drawn). */
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List<?> nodes, SolidFill fill) {
    }

    public VectorIcon build() {
        return builder.build();
    }
}
