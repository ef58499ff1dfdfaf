/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records nothing but its node list (no drawing). */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    /**
     * These record nothing, so nodes stays empty, unlike Compose, whose builder adds nodes.
     */
    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float x, float y) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float x) { }
    public void verticalLineTo(float y) { }
    public void verticalLineToRelative(float y) { }
    public void curveTo(float a, float b, float c, float d, float e, float f) { }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { }
    public void reflectiveCurveTo(float a, float b, float c, float d) { }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { }
    public void close() { }

    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) { }
    public void relativeLineTo(float x, float y) { }
}
