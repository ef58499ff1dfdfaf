package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * DispatchLambda2 under its short name: DispatchLambda2Forwarder(captured, kind) and DispatchLambda2Forwarder(captured, changed, kind) are that group's
 * DispatchLambda2(captured, kind) and DispatchLambda2(captured, changed, kind) (11 an icon in a tinted box, 14 the
 * restore dialog's text, 15 the confetti's restart, 16 the membership label, ...).
 */
public final class DispatchLambda2Forwarder implements Function2<Object, Object, Object> {
    private final DispatchLambda2 target;

    public DispatchLambda2Forwarder(Object captured, int kind) {
        target = new DispatchLambda2(captured, kind);
    }

    public DispatchLambda2Forwarder(Object captured, int changed, int kind) {
        target = new DispatchLambda2(captured, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
