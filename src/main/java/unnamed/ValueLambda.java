package unnamed;

import kotlin.Unit;

/** The auto-lock delay slider's value change (kind 16; SwitchedComposableLambda case 8): the delay becomes the picked
 *  whole number of seconds. */
public final class ValueLambda implements Callback1 {
    private final MutableInt delay;

    public ValueLambda(MutableInt delay, int kind) {
        this.delay = delay;
    }

    @Override
    public Object invoke(Object value) {
        delay.setIntValue(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
