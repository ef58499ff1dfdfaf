package unnamed;

/**
 * A click that hands a held value to a callback: kind 16 gives the PIN keypad's key text to onDigit; under their own
 * names a mood option's index (MoodOptionClick) and a pet (br1, CompanionActionLambda).
 */
public class ValueActionLambda implements ClickCallback {
    private final nk1 callback;
    private final Object value;

    public ValueActionLambda(int kind, ValueCallback callback, String value) {
        this(callback, value);
    }

    public ValueActionLambda(nk1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
