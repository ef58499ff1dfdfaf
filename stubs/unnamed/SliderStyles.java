/* Stand-in for androidx.compose.material3.SliderDefaults under another name: colors (nothing is drawn). */
package unnamed;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    public static SliderColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            Composer composer, int changed) {
        return new SliderColors();
    }
}
