package unnamed;

/**
 * The PIN keypad of the settings screen's PIN dialog under its short name (PinEntryScreen in the first commit,
 * which is not in the build yet); the PIN flows are not in the build yet, so it shows nothing.
 */
public final class h54 implements bl1 {
    public h54(String title, String subtitle, boolean mismatch, String pin, lk1 onBackspace, nk1 onDigit) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
