/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name: stateOf hands on to
   StateFactory's (gt2). */
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
