/*
 * Creates and drives EdgeEffect instances, falling back to an older call when the preferred one
 * throws. Any Throwable from the first call is caught, so callers always get an effect or a number
 * back.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        try {
            // If the AttributeSet constructor throws, the context-only constructor is used and the
            // attributes are dropped.
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float onPullSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            // Fallback: onPull still applies the pull, but 0.0f is returned because that call
            // reports no consumed distance.
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            // Returns 0.0f when getDistance throws.
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }
}
