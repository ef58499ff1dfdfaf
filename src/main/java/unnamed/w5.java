package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * DispatchLambda2 under its short name: w5(captured, kind) and w5(captured, changed, kind) are that group's
 * DispatchLambda2(captured, kind) and DispatchLambda2(captured, changed, kind) (11 an icon in a tinted box, 14 the
 * restore dialog's text, 15 the confetti's restart, 16 the membership label, ...).
 */
public final class w5 implements Function2<Object, Object, Object> {
    private final DispatchLambda2 target;

    public w5(Object captured, int kind) {
        target = new DispatchLambda2(captured, kind);
    }

    public w5(Object captured, int changed, int kind) {
        target = new DispatchLambda2(captured, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
