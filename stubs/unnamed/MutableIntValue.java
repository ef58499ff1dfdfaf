/* Stand-in for androidx.compose.runtime.MutableIntState under another name; see IntState (MutableInt is one). */
package unnamed;

public interface MutableIntValue extends PrimitiveState {
}
