/* Stand-in for what ActionTask case 4 returns: a presenter bound to a screen state and its theme pair
   (nothing reads them, so none is kept). */
package unnamed;

public final class ScreenBinding {
    public ScreenBinding(Presenter presenter, ScreenState state, ScreenPair pair) {
    }
}
