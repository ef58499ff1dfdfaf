/* Stand-in for androidx.compose.material3.IconKt under its readable name: hands on to IconComposables. */
package unnamed;

public final class IconKt {
    public static void icon(ImageVector icon, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) as callers pass a Modifier. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) as its callers name it. */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) with the vector typed as a cache object. */
    public static void Icon(CacheObject icon, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposables.icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
