/* Stand-in for a coroutine body of Compose's runtime that runs one action (kotlin SuspendLambda). */
package unnamed;

public final class l6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lk1 action;

    public l6(lk1 action, Object continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
