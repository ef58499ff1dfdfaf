/* Stand-in for a merged holder: the Outlined.Diamond icon cache, and AnimatedVisibility in a ColumnScope
   (the content shows at once while visible, in its own group). */
package unnamed;

public final class Icons {
    public static ImageVector diamondIcon;

    public static void animatedVisibility(AnimatedVisibilityScope scope, boolean visible, Modifiers modifier, Object enter,
            Object exit, String label, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(scope, composer, 6);
        }
        composer.endGroup();
    }

    /** icon: Icon(imageVector, ...) as callers holding a Composer call it. */
    public static void icon(ImageVector icon, String contentDescription, Modifiers modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
