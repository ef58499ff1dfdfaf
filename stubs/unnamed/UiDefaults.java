/* Stand-in for androidx.compose.ui.Alignment.Companion under another name: CenterVertically, Center, CenterHorizontally. */
package unnamed;

public final class UiDefaults {
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final BoxAlign center = new BoxAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
}
