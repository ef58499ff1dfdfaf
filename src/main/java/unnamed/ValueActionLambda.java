package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands a held value to a callback: kind 16 gives the PIN keypad's key text to onDigit; under their own
 * names a mood option's index (MoodOptionClick) and a pet (PetItemClick, CompanionActionLambda).
 */
public class ValueActionLambda implements ClickCallback {
    private final Function1<Object, Object> callback;
    private final Object value;

    public ValueActionLambda(int kind, ValueCallback callback, String value) {
        this(callback, value);
    }

    public ValueActionLambda(Function1<Object, Object> callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
