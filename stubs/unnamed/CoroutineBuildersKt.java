/* Stand-in for the Material icon Rounded.PlayArrow (play()); its path is not drawn, so the vector keeps its name. */
package unnamed;

public final class CoroutineBuildersKt {
    private static ImageVector play;

    public static ImageVector play() {
        if (play == null) {
            play = new ImageVector("Rounded.PlayArrow");
        }
        return play;
    }
}
