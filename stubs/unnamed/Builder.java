/* Stand-in for a merged holder: sp (TextUnitKt.getSp) and the cached Icons.Outlined.Upload vector; and, as
   ActionBuilder extends it, androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (items: its intervals). */
package unnamed;

public abstract class Builder {
    public abstract ItemList items();

    public static ImageVector uploadIcon;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
