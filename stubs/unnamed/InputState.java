/* Stand-in for the state of a Compose text field as its input session starts: the current value and the IME options. */
package unnamed;

public final class InputState {
    private final MutableValueState value;
    public final Object options;

    public InputState(MutableValueState value, Object options) {
        this.value = value;
        this.options = options;
    }

    public Object currentValue() {
        return value.getValue();
    }
}
