/*
 * Forwards a `MotionEvent` to the owning touch filter's `onTouchEvent` handler and returns `Unit`.
 * Both variants behave identically. If the handler has not been set yet, an uninitialized-property
 * error is raised.
 */
package unnamed;

import kotlin.Unit;
import android.view.MotionEvent;

public final class TouchEventLambda extends LambdaBase implements Callback1 {
    public final int variant;
    public final TouchInteropFilter owner;

    public TouchEventLambda(TouchInteropFilter owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event;
        switch (this.variant) {
            case 0:
                event = (MotionEvent) obj;
                TouchHandler handler = this.owner.onTouchEvent;
                if (handler != null) {
                    handler.invoke(event);
                    return Unit.INSTANCE;
                }
                StringEquality.uninitialized("onTouchEvent");
                throw null;
            default:
                event = (MotionEvent) obj;
                TouchHandler otherHandler = this.owner.onTouchEvent;
                if (otherHandler != null) {
                    otherHandler.invoke(event);
                    return Unit.INSTANCE;
                }
                StringEquality.uninitialized("onTouchEvent");
                throw null;
        }
    }
}
