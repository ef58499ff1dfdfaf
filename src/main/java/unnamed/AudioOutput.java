package unnamed;

import android.media.AudioTrack;

/** The ambient sound's output: the track TaskContinuation id 12 writes to (null while none plays). */
public final class AudioOutput {
    public static AudioTrack track;

    private AudioOutput() {
    }
}
