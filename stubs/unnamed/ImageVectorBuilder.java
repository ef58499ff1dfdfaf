/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name; paths are not drawn
   (VectorBuilder, VectorIconBuilder, IconBuilder and su1 extend it). */
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Color2 fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    /** addPath with a SolidColor fill (paths are not drawn). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
    }

    /** addPath with a ColorBrush fill (paths are not drawn). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, ColorBrush fill) {
    }

    /** addPath with a SolidFill fill (paths are not drawn). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidFill fill) {
    }
}
