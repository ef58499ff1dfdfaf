package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas of the app; kind 15 is the onboarding pager's page count (five pages). */
public final class ConstantNoArgLambdas implements Function0<Object> {
    private final int kind;

    public ConstantNoArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return 5;
        }
        // 24: the settings screen's empty default handlers; 25: its progress dialog cannot be dismissed.
        if (kind == 24 || kind == 25) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ConstantNoArgLambdas kind " + kind + " has no body");
    }
}
