package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click lambda that runs the callback it was given: the header's avatar click and long click (kinds 14 and 15), and
 * under their own names the PIN keypad's erase key (ActionLambda), a page's "Start Writing →" (ClickForwarder), the
 * backup PIN prompt's Skip and Set PIN (ClickLambda), an alert row's click (RunCallbackClick) and the stepper's buttons (StepperButtonClick).
 */
public class CallbackWrapper implements ClickCallback {
    public final Function0<Object> callback;

    public CallbackWrapper(int kind, Function0<Object> callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
