package unnamed;

/** The seal card's "SEAL IT" click (kind 0): hands the selected number of days to onSeal. */
public final class i22 implements lk1 {
    private final nk1 onSeal;
    private final g63 duration;

    public i22(nk1 onSeal, g63 duration, int kind) {
        this.onSeal = onSeal;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        onSeal.invoke(duration.g());
        return kotlin.Unit.INSTANCE;
    }
}
