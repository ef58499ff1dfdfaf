/* Stand-in for androidx.compose.runtime.MutableFloatState under another name: it is f63 (the state under its short
   name, a gt2 that tells its readers). */
package unnamed;

public final class MutableFloat extends f63 {
    public MutableFloat(float value) {
        super(value);
    }
}
