/* Stand-in for androidx.compose.foundation.layout.BoxKt: boxPolicy (maybeCachedBoxMeasurePolicy). */
package unnamed;

public final class BoxPolicies {
    /**
     * Both arguments are ignored; Compose's policy depends on them.
     */
    public static BoxPolicy boxPolicy(Density alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
