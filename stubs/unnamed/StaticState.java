/* Stand-in for an animated androidx.compose.runtime.State whose animation has already ended: it holds its target. */
package unnamed;

public class StaticState implements af4, ValueState {
    private final Object value;

    public StaticState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
