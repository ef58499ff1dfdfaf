/* Stand-in for the pair of a theme and a screen state that ActionTask case 4 builds. */
package unnamed;

public final class ScreenPair {
    public final Theme theme;
    public final ScreenState state;

    public ScreenPair(Theme theme, ScreenState state) {
        this.theme = theme;
        this.state = state;
    }
}
