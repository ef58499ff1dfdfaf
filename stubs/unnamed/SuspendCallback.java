/* Stand-in for a merged group of suspend lambdas (Function2: value, continuation) under an invented name; kind 6
   hands its captured value to its function (value, continuation). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendCallback implements BinaryFunction {
    public final Object value;
    public final BinaryFunction function;

    public SuspendCallback(Object value, BinaryFunction function, Object completion, int kind) {
        this.value = value;
        this.function = function;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) function).invoke(value, continuation);
    }
}
