package unnamed;

import kotlin.jvm.functions.Function1;

/** DispatchLambda under its short name: DispatchLambdaAlias(target, kind) is DispatchLambda(target, kind) (3 the confetti's draw, 14 a
 *  serial descriptor's element text, ...). */
public final class DispatchLambdaAlias implements Function1<Object, Object> {
    private final DispatchLambda target;

    public DispatchLambdaAlias(Object target, int kind) {
        this.target = new DispatchLambda(target, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
