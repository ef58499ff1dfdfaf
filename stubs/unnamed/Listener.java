/* Stand-in for androidx.compose.ui.layout.MeasureScope as the placement scope implements it (roundToPx), and for the
   listener that NoOpListener implements under the same name (onEvent). */
package unnamed;

public interface Listener {
    /** roundToPx: the density's px for dp, rounded (density 1 unless the scope says otherwise). */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** toPx: the density's px for dp. */
    default float toPx(float dp) {
        return roundToPx(dp);
    }

    /** onEvent: what the listener does when the event fires (nothing unless an implementation says). */
    default void onEvent() {
    }
}
