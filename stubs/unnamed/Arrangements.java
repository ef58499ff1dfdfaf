/* Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start; columnTop is Top, rowSpread SpaceBetween)
   under other names, with the cache of the Rounded.AutoFixHigh icon that callers keep here (Icons' lazily built
   vector). */
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final VerticalArrangement top = new VerticalArrangement();
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static ImageVector autoFixHighIcon;

    /** Arrangement.Center and SpaceBetween. */
    public static final CenterArrangement center = new CenterArrangement();
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement();

    public static final ColumnArrangement columnTop = new ColumnArrangement();
    public static final Object rowSpread = new Object();

    /** material3 Button: a node that runs onClick when enabled, holding its content. */
    public static void button(Lambda0 onClick, Modifier modifier, boolean disabled, Shape shape, ButtonColors colors, Object elevation,
            PaddingValues contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonNodes.button(onClick, !disabled, content, composer);
    }

    /** Arrangement.Top as ComposeBlockHolder names it. */
    public static final VerticalArrangement TOP = top;

    /** Arrangement.Top, Center and Start as callers name them, and accessTimeIcon, the cache of the
     *  Rounded.AccessTime icon (filled by its caller). */
    public static final VerticalArrangement Top = top;
    public static final CenterArrangement Center = center;
    public static final HorizontalArrangement Start = start;
    public static ImageVector accessTimeIcon;

    /** ROW: Arrangement.Start under the media overlay's name. */
    public static final HorizontalArrangement ROW = start;

    /** START and CENTER (Arrangement.Start, Arrangement.Center) as the backup PIN row names them. */
    public static final HorizontalArrangement START = start;
    public static final CenterArrangement CENTER = center;

    /** SPACE_BETWEEN: Arrangement.SpaceBetween (hb5.e) as the voice reflection panel types it. */
    public static final SharedSingleton SPACE_BETWEEN = hb5.e;
}
