package unnamed;

/**
 * The settings screen's effect keyed by a PIN set-up request: it starts the PIN creation. The PIN flow is not in
 * the build yet, so without a request it has nothing to do.
 */
public final class g64 implements bl1 {
    private final boolean requested;

    public g64(boolean requested, gt2 pinMismatch, lk1 onHandled, gt2 pinStep, gt2 pinInput, Object continuation) {
        this.requested = requested;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (requested) {
            throw new IllegalStateException("the PIN set-up is not in the build yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
