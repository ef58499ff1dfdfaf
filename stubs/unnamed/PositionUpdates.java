/* Stand-in for the snap of an owner's animated offset to a new packed position (x in the high 32 bits, y in the low):
   each owner keeps its position in a state of its own. */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class PositionUpdates {
    private static final Map<Object, MutableValueState> states = new WeakHashMap<>();

    private PositionUpdates() {
    }

    public static synchronized MutableValueState stateOf(Object owner) {
        return states.computeIfAbsent(owner, key -> new gt2(0L));
    }

    public static void moveTo(MutableValueState state, long packedPosition) {
        state.setValue(packedPosition);
    }
}
