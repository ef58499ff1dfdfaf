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
    /** The entry dialog's colours (values not in the first commit: the settings screen's title, danger and badge
     *  colours). */
    public static final long PRIMARY_TEXT = ColorUtils.fromArgb(4281217834L);
    public static final long TEXT_DANGER = ColorUtils.fromArgb(4290798418L);
    public static final long SEAL_ICON = ColorUtils.fromArgb(4292128567L);
    public static final long ACCENT = ColorUtils.fromArgb(4290798418L);
}
