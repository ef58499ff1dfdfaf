package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's handlers that set one flag: kind 13 opens the delete-everything dialog; 11, 12, 19 and 20
 * close the info dialog, the vault info, the PIN set-up request and the toast. The paywall's: kind 2 closes the
 * success dialog; 4, 5 and 6 choose the annual, monthly and lifetime plan.
 */
public final class SetStateLambdas implements Function0<Object> {
    private final gt2 flag;
    private final int kind;

    public SetStateLambdas(gt2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                flag.setValue(PremiumManager.ANNUAL);
                break;
            case 5:
                flag.setValue(PremiumManager.MONTHLY);
                break;
            case 6:
                flag.setValue(PremiumManager.LIFETIME);
                break;
            default:
                flag.setValue(kind == 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
