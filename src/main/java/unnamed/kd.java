package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The result of the notification permission request (kind 13, the waiting action): granted runs the action that
 *  asked for it (turning the reminder or an alert on), denied leaves it undone; either way it stops waiting. */
public final class kd implements Function1<Object, Object> {
    private final Object[] captured;

    public kd(Object arg0, Object arg1) {
        this.captured = new Object[] {arg0, arg1};
    }

    @Override
    public Object invoke(Object p0) {
        gt2 pendingAction = (gt2) captured[0];
        Function0<Object> action = (Function0<Object>) pendingAction.getValue();
        pendingAction.setValue(null);
        if (Boolean.TRUE.equals(p0) && action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
