/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: hands on to
   ImageVectorBuilder (keeps the name; paths are not drawn). */
package unnamed;

import java.util.List;

public final class VectorBuilder {
    private final ImageVectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, SolidFill fill) {
    }

    public ImageVector build() {
        return builder.build();
    }

    /** addPath with the fill as a Color2 (SolidColor under its other name). */
    public static void addPath(VectorBuilder builder, List<?> nodes, Color2 fill) {
    }

    /** addPath with the fill as a SolidColor (its other name). */
    public static void addPath(VectorBuilder builder, List<?> nodes, SolidColor fill) {
    }
}
