/* Stand-in for androidx.compose.runtime's SnapshotStateKt under another name: collect is collectAsState, mutableOf is mutableStateOf; both read and write through gt2, so the composer sees them. */
package unnamed;

public final class StateOps {
    private StateOps() {
    }

    private static final class Holder implements MutableHolder {
        final gt2 state;

        Holder(gt2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    public static MutableHolder mutableOf(Object value) {
        return new Holder(i52.C(value));
    }

    /** The state a holder reads and writes (mutableStateOf's own state). */
    public static gt2 stateOf(MutableHolder holder) {
        return ((Holder) holder).state;
    }

    public static MutableHolder collect(kotlinx.coroutines.flow.StateFlow flow, UiComposerImpl composer) {
        return new Holder(i52.j(flow, composer.composer));
    }
}
