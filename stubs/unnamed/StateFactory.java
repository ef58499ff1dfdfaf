/* Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name (gt2). */
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new gt2(value);
    }
}
