/* Stand-in for media3's PositionHolder: holds the served one (the position an extractor asks to seek to). PlayerState
   builds media3's MediaItem.ClippingConfiguration.Builder under this name too: start 0, end unset. */
package unnamed;

public class PositionHolder {
    public final androidx.media3.extractor.PositionHolder holder = new androidx.media3.extractor.PositionHolder();
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
