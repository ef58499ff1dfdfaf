/* Stand-in for what ActionTask case 4 returns: a presenter bound to a screen state and its theme pair. */
package unnamed;

public final class ScreenBinding {
    public final Presenter presenter;
    public final ScreenState state;
    public final ScreenPair pair;

    public ScreenBinding(Presenter presenter, ScreenState state, ScreenPair pair) {
        this.presenter = presenter;
        this.state = state;
        this.pair = pair;
    }
}
