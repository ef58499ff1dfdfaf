/* Stand-in for androidx.compose.runtime.MutableIntState under its short name: g getIntValue, h setIntValue. */
package unnamed;

public class g63 extends gt2 {
    public g63(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
