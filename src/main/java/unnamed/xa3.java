package unnamed;

/**
 * The settings screen's handlers that set one flag: kind 13 opens the delete-everything dialog; 11, 12, 19 and 20
 * close the info dialog, the vault info, the PIN set-up request and the toast.
 */
public final class xa3 implements lk1 {
    private final gt2 flag;
    private final int kind;

    public xa3(gt2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 13);
        return kotlin.Unit.INSTANCE;
    }
}
