/* Stand-in for stateIn's lazy start predicate (kind 2): a subscription count above zero. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveCountCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositiveCountCheck(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
