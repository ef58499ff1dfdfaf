/*
 * Holds one Typeface as a fixed value; getValue returns that same object, and cacheable is always
 * true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements ValueHolder {
    public final Object value;
    public final boolean cacheable;

    public TypefaceValue(Typeface typeface) {
        this.value = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
