/*
 * Static one-call wrappers around Android framework APIs for loudness control, picture-in-picture
 * state, job tracing and text layout.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class PlatformApis {
    public static LoudnessCodecController createLoudnessController(int sessionId, LoudnessListener listener) {
        // Listener callbacks go through ImmediateExecutor.INSTANCE.
        return LoudnessCodecController.create(sessionId, ImmediateExecutor.INSTANCE, listener);
    }

    public static void checkPipTransition(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Always passes false, turning bounds-based width off on the builder.
        builder.setUseBoundsForWidth(false);
    }
}
