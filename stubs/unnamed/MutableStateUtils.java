/* Stand-in for a compiler-outlined helper: set(state, value) writes a Boolean to a MutableState. */
package unnamed;

public class MutableStateUtils {
    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }
}
