/* Stand-in for a modifier element the media overlay adds to its button (clip to CircleShape); nothing is drawn. */
package unnamed;

public final class Brushes {
    public static final Object SOLID = new Object();
}
