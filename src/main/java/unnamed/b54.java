package unnamed;

/**
 * The content of the settings screen's "PRIVACY &amp; SECURITY" section. Its body (app lock, biometrics, PIN, decoy,
 * hide from recents, vault sync, auto-backup, auto-lock delay) is not in the first commit, so the section shows its
 * header only.
 */
public final class b54 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public b54(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
