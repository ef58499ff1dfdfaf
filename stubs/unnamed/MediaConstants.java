/* Stand-in for a merged constant holder: BASE_VALUE (read and dropped by ParameterizedLambda case 12) and
   ACCENT_COLOR (a glow colour of AnimatedStateUpdater; not in the first commit, nothing is drawn). */
package unnamed;

public final class MediaConstants {
    public static final int BASE_VALUE = 0;
    public static final long ACCENT_COLOR = 0L;
}
