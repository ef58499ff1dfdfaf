package unnamed;

/**
 * The app's "blank" mood icon (the BLANK option of the mood capture grid). Its paths are not in the first
 * commit; nothing is drawn here, so the vector carries only its name.
 */
public final class BlankIcons {
    private static ImageVector blank;

    public static ImageVector blank() {
        if (blank == null) {
            blank = new ImageVector("Blank");
        }
        return blank;
    }
}
