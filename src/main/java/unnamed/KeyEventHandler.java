/*
 * Forwards key events to two optional callbacks, one per method, each receiving the event wrapped
 * in a z52 and answering whether it was handled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

public final class KeyEventHandler extends bp2 implements e62 {
    public Function1<Object, Object> keyDownCallback;
    public Function1<Object, Object> keyUpCallback;

    @Override
    public final boolean B(KeyEvent event) {
        // With no callback set the result is false; a callback result that is not a Boolean throws
        // ClassCastException, and a null result fails on unboxing.
        Function1<Object, Object> keyDownCallback = this.keyDownCallback;
        if (keyDownCallback != null) {
            return (Boolean) keyDownCallback.invoke(new z52(event));
        }
        return false;
    }

    @Override
    public final boolean l(KeyEvent event) {
        Function1<Object, Object> keyUpCallback = this.keyUpCallback;
        if (keyUpCallback != null) {
            return (Boolean) keyUpCallback.invoke(new z52(event));
        }
        return false;
    }
}
