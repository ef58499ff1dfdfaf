/* Stand-in for androidx.media3.common.MediaItem.ClippingProperties: built from its builder. */
package unnamed;

public class ClipSettings {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClipSettings(PositionHolder builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
    }
}
