package unnamed;

import kotlin.Unit;

/** The auto-lock delay slider's change finished (kind 1; SwitchedComposableLambda case 8): the delay is handed to the
 *  section's callback. */
public final class ValueListener implements ClickCallback {
    private final Callback1 onDelayChange;
    private final MutableInt delay;

    public ValueListener(Callback1 onDelayChange, MutableInt delay, int kind) {
        this.onDelayChange = onDelayChange;
        this.delay = delay;
    }

    @Override
    public Object invoke() {
        onDelayChange.invoke(delay.getIntValue());
        return Unit.INSTANCE;
    }
}
