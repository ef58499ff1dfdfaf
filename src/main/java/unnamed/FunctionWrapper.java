/*
 * Each invocation ignores the event and returns a new iu4 over the shared fu4 state. Mode 0 passes
 * 1 as the second argument and any other mode passes 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function1<Object, Object> {
    public final int mode;
    public final fu4 state;

    public FunctionWrapper(fu4 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        Object result;
        switch (this.mode) {
            case 0:
                result = new iu4(this.state, 1);
                break;
            default:
                result = new iu4(this.state, 0);
                break;
        }

        return result;
    }
}
