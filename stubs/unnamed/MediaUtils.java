/* Stand-in for androidx.compose.ui.Alignment.Companion as its callers reach it: Start, CenterVertically, Center
   and the badge's alignment; an instance is also the text classifier holder that SuspendTask case 16 takes
   (its mutex, its cached classifier and the context it loads one from). */
package unnamed;

public final class MediaUtils {
    public static final Density alignStart = new Density();
    public static final Density alignCenterVertically = new Density();
    public static final Density alignCenter = new Density();
    public static final Density badgeAlignment = new Density();

    /** Alignment.CenterVertically as the row policy takes it. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();

    /** Alignment.Center, TopStart and CenterHorizontally as ComposeBlockHolder types them. */
    public static final BoxAlignment CENTER = new BoxAlignment();
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment();

    /** Alignment.Center, TopCenter, CenterHorizontally and CenterVertically under the media overlay's names. */
    public static final BoxAlignment ALIGN_CENTER = CENTER;
    public static final BoxAlignment ALIGN_TOP = new BoxAlignment();
    public static final HorizontalAlignment WIDTH = CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_COLUMN = centerVertically;

    /** The backup PIN row's alignments: CenterVertically (row), Center (box), Start (text column), CenterHorizontally. */
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final BoxAlignment boxAlignment = CENTER;
    public static final Density textAlignment = alignStart;
    public static final HorizontalAlignment contentAlignment = CENTER_HORIZONTALLY;

    /** The text classifier holder: one caller at a time reuses or reloads the classifier. */
    public final Lockable mutex = new Lockable();
    public android.view.textclassifier.TextClassifier target;
    public android.content.Context context;

    /** isVideo(context, uri): the app's isVideoMedium (MediaPaths.kt), as the media export calls it. */
    public static boolean isVideo(android.content.Context context, String uri) {
        return MediaPathsKt.isVideoMedium(context, uri);
    }
}
