/* Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement. */
package unnamed;

public final class PrefetchModifier implements Modifiers {
    /**
     * Drops the prefetch state, unlike Compose.
     */
    public PrefetchModifier(PrefetchRequest request) {
    }
}
