/* Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under another name; the work is StateCollector's. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ComposeExtensions {
    public static State collectAsState(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int mask) {
        return StateCollector.collectAsState(flow, initial, context, composer, changed, mask);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); nothing is drawn, so it keeps the modifier. */
    public static Modifiers shadow(Modifiers modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
