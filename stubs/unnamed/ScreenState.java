/* Stand-in for the screen state a StateHolder holds (ActionTask case 4; no member is called). */
package unnamed;

public class ScreenState {
}
