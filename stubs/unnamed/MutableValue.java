/* Stand-in for androidx.compose.runtime.MutableState under another name; gt2 (its short name) implements it. */
package unnamed;

public interface MutableValue extends ReadableValue, MutableState {
}
