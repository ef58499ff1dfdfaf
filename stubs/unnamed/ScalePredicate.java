/* Stand-in for InfiniteTransition.run's duration scale predicate (kind 2): a scale above zero. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScalePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScalePredicate(int kind, Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
