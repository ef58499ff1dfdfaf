package unnamed;

import android.media.AudioTrack;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The ambient sound that ActionTask case 23 switches: the kind playing and the job on scope that synthesises it
 * (TaskContinuation id 12, writing into AudioOutput.track). stop cancels the job, waits for it, and ends the track.
 */
public final class AmbientSound {
    public static final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    public static SoundKind current = SoundKind.NONE;
    public static Job job;

    private AmbientSound() {
    }

    public static void stop() {
        Job running = job;
        if (running != null) {
            job = null;
            // waits for the synthesis to leave its loop, so that no track is made after this
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> JobKt.cancelAndJoin(running, (kotlin.coroutines.Continuation) continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        AudioTrack track = AudioOutput.track;
        if (track != null) {
            AudioOutput.track = null;
            track.stop();
            track.release();
        }
        current = SoundKind.NONE;
    }
}
