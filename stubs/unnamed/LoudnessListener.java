/* Stand-in for the platform's LoudnessCodecController.OnLoudnessCodecUpdateListener under another name. */
package unnamed;

public interface LoudnessListener extends android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
