/* Stand-in for the Material icon Rounded.PlayArrow under another name: hands on to CoroutineBuildersKt.play(). */
package unnamed;

public final class PlayIcons {
    private PlayIcons() {
    }

    public static VectorIcon playArrow() {
        return CoroutineBuildersKt.play();
    }
}
