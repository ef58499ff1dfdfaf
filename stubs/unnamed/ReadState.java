/* Stand-in for LazyLayout's item provider lambda: { state.value } (kind kept, unused). */
package unnamed;

public final class ReadState implements lk1 {
    private final MutableState state;

    public ReadState(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
