/* Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder: start 0, end unset. */
package unnamed;

public class PositionHolder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
