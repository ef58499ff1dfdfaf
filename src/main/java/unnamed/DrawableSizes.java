/*
 * Converts a drawable's intrinsic width and height into a packed float size, and keeps a lazily
 * created value whose initialization uses no thread synchronization.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableSizes {
    public static final LazyValue lazyIntrinsicSize = LazyFactory.create(LazyThreadSafetyMode.NONE, Initializers.sizeInitializer);

    public static final long invoke(Drawable drawable) {
        // Drawable reports a negative intrinsic dimension when it has no intrinsic size; either
        // dimension being negative yields the marker.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // packed value for an unspecified size
            return 9205357640488583168L;
        }
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // Width goes in the high 32 bits and height in the low 32, each as raw float bits.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
