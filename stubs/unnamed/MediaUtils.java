/* Stand-in for androidx.compose.ui.Alignment.Companion as its callers reach it: Start, CenterVertically, Center
   and the badge's alignment. */
package unnamed;

public final class MediaUtils {
    public static final Density alignStart = new Density();
    public static final Density alignCenterVertically = new Density();
    public static final Density alignCenter = new Density();
    public static final Density badgeAlignment = new Density();

    /** Alignment.CenterVertically as the row policy takes it. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
