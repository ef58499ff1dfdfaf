/* Stand-in for media3's AbstractConcatenatedTimeline: a static read only loads the class. */
package unnamed;

public final class ConcatenatedTimeline {
    public static final int MARKER = 0;
}
