/*
 * Tracks timing state for an AudioTrack and chooses how often it should be polled from a numeric
 * state. The constructor wraps the track in an AudioTimestampPoller, caches its sample rate and
 * enters state 0, which resets the tracking fields. Later state changes go through setState so the
 * poll interval always matches the current state.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackTimestampTracker {
    
    public final AudioTimestampPoller audioTimestampPoller;
    
    public final int sampleRate;
    public final TimeSource clock;
    public long lastUpdateTimeUs;
    public long lastHostTimeUs;
    public long lastRawPosition;
    public long lastPositionChangeTimeUs;
    public int state;
    public long pollIntervalUs;

    public AudioTrackTimestampTracker(final AudioTrack track, final TimeSource clock) {
        this.audioTimestampPoller = new AudioTimestampPoller(track);
        this.sampleRate = track.getSampleRate();
        this.clock = clock;
        this.setState(0);
    }
    
    public final void setState(final int state) {
        this.state = state;
        if (state == 0) {
            this.lastHostTimeUs = 0L;
            this.lastRawPosition = -1L;
            this.lastPositionChangeTimeUs = -9223372036854775807L;
            // Uses System.nanoTime rather than the injected clock, giving monotonic microseconds.
            this.lastUpdateTimeUs = System.nanoTime() / 1000L;
            this.pollIntervalUs = 10000L;
            return;
        }
        else if (state == 1) {
            this.pollIntervalUs = 10000L;
            return;
        }
        else if (state != 2 && state != 3) {
            if (state != 4) {
                Checks.fail();
                return;
            }
            this.pollIntervalUs = 500000L;
            return;
        }
        this.pollIntervalUs = 10000000L;
    }
}
