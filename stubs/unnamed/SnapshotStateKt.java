/* Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value). */
package unnamed;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new gt2(value);
    }
}
