/* Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder: every value unset. */
package unnamed;

/**
 * Fields are public and set directly, unlike media3's builder, which keeps them private behind
 * setters.
 */
public class PlaybackSettingsBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
