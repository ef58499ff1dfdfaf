/* Stand-in for androidx.compose.runtime.SnapshotStateKt: C mutableStateOf(value). */
package unnamed;

public final class i52 {
    public static gt2 C(Object value) {
        return new gt2(value);
    }

    /** j: collectAsState(flow) (see StateCollector). */
    public static af4 j(kotlinx.coroutines.flow.Flow flow, fd0 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return (af4) StateCollector.collectAsState(flow, initial, null, (ComposerImpl) composer, 0, 0);
    }
}
