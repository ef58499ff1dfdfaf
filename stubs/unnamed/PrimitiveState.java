/* Stand-in for androidx.compose.runtime.MutableIntState under another name; see IntState. */
package unnamed;

public interface PrimitiveState extends IntState {
}
