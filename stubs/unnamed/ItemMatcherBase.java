/* Stand-in for androidx.navigation.Navigator under another name: state() is its NavigatorState, whose backStack
   holds the entries and whose markComplete (markTransitionComplete) ends an entry's transition. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ItemMatcherBase {
    public static final class NavigatorState {
        public final FlowState backStack = new FlowState(Collections.emptyList());
        public final FlowState transitionsInProgress = new FlowState(Collections.emptySet());

        public void markComplete(Item entry) {
            Set<Object> transitions = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
            transitions.remove(entry);
            transitionsInProgress.updateState(null, transitions);
        }

        public List<?> entries() {
            return (List<?>) backStack.getValue();
        }
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }
}
