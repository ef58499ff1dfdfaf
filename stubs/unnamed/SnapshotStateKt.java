/* Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value). */
package unnamed;

public final class SnapshotStateKt extends StateFactory {
}
