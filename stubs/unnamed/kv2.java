/* Stand-in for the coroutine body that Compose's Transition launches to follow its target (nothing animates here). */
package unnamed;

public final class kv2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public kv2(fu4 transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
