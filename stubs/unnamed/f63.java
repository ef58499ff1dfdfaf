/* Stand-in for androidx.compose.runtime.MutableFloatState under its short name (the first commit's readable copy,
   MutableFloatState, needs the snapshot system): getFloatValue, h/setFloatValue. */
package unnamed;

public final class f63 extends gt2 {
    public f63(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void h(float value) {
        setFloatValue(value);
    }

    /** g: getFloatValue. */
    public float g() {
        return getFloatValue();
    }
}
