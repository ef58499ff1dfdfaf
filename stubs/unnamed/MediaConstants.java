/* Stand-in for a merged constant holder: BASE_VALUE (read and dropped by ParameterizedLambda case 12) and
   ACCENT_COLOR (a glow colour of AnimatedStateUpdater; not in the first commit, nothing is drawn). */
package unnamed;

public final class MediaConstants {
    public static final int BASE_VALUE = 0;
    public static final long ACCENT_COLOR = 0L;

    /** DangerColor and MutedColor: the delete confirmation's labels (values not in the first commit: a readable
     *  red and grey). */
    public static final long DangerColor = ColorKt.Color(4290798418L);
    public static final long MutedColor = ColorKt.Color(4286744441L);
}
