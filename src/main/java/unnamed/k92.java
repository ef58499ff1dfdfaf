package unnamed;

/**
 * The content of the settings screen's "SANCTUARY VAULT" section (kind 4). Its body is not in the first commit, so
 * the section shows its header only.
 */
public final class k92 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public k92(lk1 onPremium, gt2 showVaultInfo, gt2 first, gt2 second, int kind) {
        this.captured = new Object[] {onPremium, showVaultInfo, first, second};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
