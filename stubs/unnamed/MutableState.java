/* Stand-in for androidx.compose.runtime.MutableState under its readable name; gt2 (its short name) implements it. */
package unnamed;

public interface MutableState extends ValueState, MutableValueState {
    void setValue(Object value);
}
