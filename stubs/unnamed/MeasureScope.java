/* Stand-in for androidx.compose.ui.layout.MeasureScope: roundToPx and layout (nothing is laid out on this host). */
package unnamed;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, EmptyMap alignmentLines, MeasurePlacement placement);
}
