/* Stand-in for androidx.media3.common.MediaItem.LiveConfiguration: built from its builder (nothing reads its
   offsets and speeds, so none is kept). */
package unnamed;

public class PlaybackSettings {
    public PlaybackSettings(PlaybackSettingsBuilder builder) {
    }
}
