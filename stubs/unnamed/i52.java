/* Stand-in for androidx.compose.runtime.SnapshotStateKt: C mutableStateOf(value). */
package unnamed;

public final class i52 {
    public static gt2 C(Object value) {
        return new gt2(value);
    }

    /** collectAsState(flow, initial, context) (i): a state that takes each value the flow emits while the
     *  call stays in the composition; j is StateFlow.collectAsState (from its current value). */
    public static gt2 i(h34 flow, Object initial, Object context, fd0 composer, int changed, int defaults) {
        am1 c = (am1) composer;
        Object held = c.P();
        if (held == dd0.a) {
            held = new gt2(initial);
            c.l0(held);
        }
        gt2 state = (gt2) held;
        c.launchedEffect(flow, (bl1) (scope, continuation) -> flow.collect(
                (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        return state;
    }

    public static gt2 j(kotlinx.coroutines.flow.StateFlow<?> flow, fd0 composer) {
        return i(new h34(flow), flow.getValue(), null, composer, 0, 0);
    }
}
