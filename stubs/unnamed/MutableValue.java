/* Stand-in for androidx.compose.runtime.MutableState under another name: it is the MutableState of its real name
   (see stubs/androidx/compose/runtime); readable as ReadableValue and ValueHolder too; gt2 (its short name) implements it. */
package unnamed;

public interface MutableValue<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T>, ValueHolder {
}
