/* Stand-in for androidx.compose.runtime.SnapshotStateKt: C mutableStateOf(value), K shadow (below). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i52 {
    /** K: the shadow modifier (elevation, shape, clip, ambient and spot colours); nothing is drawn. */
    public static cp2 K(cp2 modifier, float elevation, zs3 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    public static gt2 C(Object value) {
        return new gt2(value);
    }

    /** collectAsState(flow, initial, context) (i) and StateFlow.collectAsState (j, from its current value):
     *  see StateCollector. */
    public static gt2 i(h34 flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (gt2) StateCollector.collectAsState(flow, initial, context, (ComposerImpl) composer, changed, defaults);
    }

    public static gt2 j(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return (gt2) StateCollector.collectAsState(flow, flow.getValue(), null, (ComposerImpl) composer, 0, 0);
    }

    /** d: RadioButton(selected, onClick, modifier, enabled, colors): a clickable node. */
    public static void d(boolean selected, Function0<Object> onClick, cp2 modifier, boolean enabled, gm3 colors, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitLeaf(oo0.s(modifier, enabled, null, onClick, 14));
    }
}
