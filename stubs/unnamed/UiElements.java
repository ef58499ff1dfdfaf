/* Stand-in for a merged static holder: pauseIcon() and stopIcon() (Material icons Rounded.Pause and Rounded.Stop;
   their paths are not drawn, so each vector keeps its name) and spacer (SpacerKt.Spacer: shows nothing). */
package unnamed;

public final class UiElements {
    private static ImageVector pause;
    private static ImageVector stop;

    public static ImageVector pauseIcon() {
        if (pause == null) {
            pause = new ImageVector("Rounded.Pause");
        }
        return pause;
    }

    public static ImageVector stopIcon() {
        if (stop == null) {
            stop = new ImageVector("Rounded.Stop");
        }
        return stop;
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
    }
}
