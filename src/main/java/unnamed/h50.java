package unnamed;

/** A row's click (kind 29, alertRow): runs its callback. */
public final class h50 extends CallbackWrapper {
    public h50(int kind, lk1 callback) {
        super(kind, callback);
    }
}
