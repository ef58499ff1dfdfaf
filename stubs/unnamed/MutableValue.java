/* Stand-in for androidx.compose.runtime.MutableState under another name (see MutableValueState). */
package unnamed;

public interface MutableValue extends MutableValueState {
}
