/* Stand-in for a merged holder: sp (TextUnitKt.getSp) and the cached Icons.Outlined.Upload vector. */
package unnamed;

public final class Builder {
    public static ImageVector uploadIcon;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
