/* Stand-in for androidx.compose.runtime.MutableState under another name (see MutableValueState); readable as
   ReadableValue too; gt2 (its short name) implements it. */
package unnamed;

public interface MutableValue extends MutableValueState, ReadableValue {
}
