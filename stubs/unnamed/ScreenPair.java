/* Stand-in for the pair of a theme and a screen state that ActionTask case 4 builds (nothing reads them). */
package unnamed;

public final class ScreenPair {
    public ScreenPair(Theme theme, ScreenState state) {
    }
}
