package unnamed;

/** The home and companions screens' file: stableFlag is its Compose stability marker. */
public final class ScreenSupport {
    public static final int stableFlag = 0;

    private ScreenSupport() {
    }
}
