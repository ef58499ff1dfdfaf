/* Stand-in for LazyLayout's item provider lambda: { state.value } (kind kept, unused). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadState implements Function0<Object> {
    private final MutableState state;

    public ReadState(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
