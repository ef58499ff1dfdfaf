/* Stand-in for androidx.compose.ui.layout.MeasureScope as the placement scope implements it (roundToPx). */
package unnamed;

public interface Listener {
    int roundToPx(float dp);

    /** toPx: the density's px for dp. */
    default float toPx(float dp) {
        return roundToPx(dp);
    }
}
