package unnamed;

import kotlin.jvm.functions.Function0;

/** The stepper's button clicks (1 decrement, 2 increment): each runs its callback. */
public final class StepperButtonClick extends CallbackWrapper {
    public StepperButtonClick(int kind, Function0<Object> callback) {
        super(kind, callback);
    }
}
