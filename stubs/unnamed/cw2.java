/* Stand-in for androidx.navigation.Navigator: b its NavigatorState, c marks an entry's transition complete. */
package unnamed;

public abstract class cw2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public final java.util.List<gu2> completed = new java.util.ArrayList<>();

        public void c(gu2 entry) {
            completed.add(entry);
        }
    }
}
