/* Stand-in for androidx.compose.material3.SurfaceKt.Surface under another name: hands on to SurfaceHelper. */
package unnamed;

/**
 * Unlike Material3's Surface, which paints its shape, color, border and shadow, this only forwards
 * everything to SurfaceHelper.
 */
public final class SurfaceComposables {
    public static void Surface(Modifiers modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, hb0 content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier == null ? null : ComposeExt.materialize(composer, modifier), shape, color,
                contentColor, shadowElevation, border, content, (ComposerImpl) composer, changed, defaults);
    }
}
