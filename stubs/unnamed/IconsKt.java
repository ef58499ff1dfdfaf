/* Stand-in for the Material icon Rounded.Mic (microphone()); its path is not drawn, so the vector keeps its name. */
package unnamed;

public final class IconsKt {
    private static ImageVector microphone;

    public static ImageVector microphone() {
        if (microphone == null) {
            microphone = new ImageVector("Rounded.Mic");
        }
        return microphone;
    }
}
