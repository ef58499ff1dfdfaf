/* Stand-in for androidx.compose.material3.SliderDefaults: colors (nothing is drawn). */
package unnamed;

public final class ProgressDefaults {
    public static final ProgressDefaults INSTANCE = new ProgressDefaults();

    public static SliderColorSet colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            Composer composer, int changed) {
        // Null here; Compose returns SliderColors.
        return null;
    }
}
