/* Stand-in for a merged holder: journeyIcon (a material icon of the pet journey's empty state) and surfaceContent
   (a composable lambda of the animated circle's surface whose body is not in the first commit; it emits nothing). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiAssets {
    public static final hb0 surfaceContent = new hb0(0, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static ImageVector journeyIcon() {
        return new ImageVector("Rounded");
    }
}
