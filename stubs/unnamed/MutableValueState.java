/* Stand-in for androidx.compose.runtime.MutableState under another name; MutableState extends it. */
package unnamed;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
