package unnamed;

/**
 * The pet details' colours: the companions screen's (PetUi) accent, title and secondary text; a pet's palette from
 * its image and mood (PetUi.loadPalette); the colour an animated colour state holds now.
 */
public final class CompanionDetailTheme {
    public static final long defaultMoodColor = PetUi.defaultAccent;
    public static final long titleColor = PetUi.primaryText;
    public static final long secondaryTextColor = PetUi.secondaryText;

    private CompanionDetailTheme() {
    }

    public static PetPalette createPalette(String imagePath, String mood) {
        return PetUi.loadPalette(imagePath, mood);
    }

    public static long resolvedColor(af4 animatedColor) {
        return ((w70) animatedColor.getValue()).a;
    }
}
