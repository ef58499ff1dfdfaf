/* Stand-in for media3's AudioTimestampPoller: polls the timestamps of an AudioTrack (the track it polls). */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampPoller {
    public final AudioTrack track;

    public AudioTimestampPoller(AudioTrack track) {
        this.track = track;
    }
}
