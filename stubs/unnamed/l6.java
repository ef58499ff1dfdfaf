/* Stand-in for a coroutine body of Compose's runtime that runs one action (kotlin SuspendLambda). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0<Object> action;

    public l6(Function0<Object> action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
