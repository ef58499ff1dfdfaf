/* Stand-in for androidx.compose.runtime.MutableFloatState under its short name: getFloatValue (also floatValue()), h/setFloatValue. Its
   callers use it as a gt2 (the Compose stand-in's state, which tells its readers); the first commit's readable copy,
   MutableFloatState, is built too but is no gt2. */
package unnamed;

public class f63 extends gt2 implements FloatCell {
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

    /** floatValue(): getFloatValue, as a seek reads its progress. */
    public float floatValue() {
        return getFloatValue();
    }

    /** g: getFloatValue. */
    public float g() {
        return getFloatValue();
    }

    /** FloatCell's currentValue: getFloatValue. */
    @Override
    public Float currentValue() {
        return getFloatValue();
    }
}
