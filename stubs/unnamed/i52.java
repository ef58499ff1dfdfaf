/* Stand-in for androidx.compose.runtime.SnapshotStateKt: C mutableStateOf(value). */
package unnamed;

public final class i52 {
    public static gt2 C(Object value) {
        return new gt2(value);
    }
}
