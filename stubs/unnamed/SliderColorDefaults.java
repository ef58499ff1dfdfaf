/* Stand-in for androidx.compose.material3.SliderDefaults: colors(...). */
package unnamed;

public final class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    /**
     * Ignores every color argument, whereas SliderDefaults.colors builds SliderColors from them.
     */
    public static SliderColorSet colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, ComposerImpl composer, int changed) {
        return new SliderColorSet();
    }
}
