/* Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack). */
package unnamed;

/**
 * Holds only a name; Material's icon also carries drawn path data.
 */
public final class IconsFactory {
    private static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    public static ImageVector arrowBack() {
        return ARROW_BACK;
    }
}
