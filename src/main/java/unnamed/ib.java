package unnamed;

/** A dialog's text of the settings screen (progress 10, permission 9, delete 7, vault 8); its texts are not in the first commit, so it shows nothing. */
public final class ib implements bl1 {
    private final Object[] captured;

    public ib(Object arg0, Object arg1) {
        this.captured = new Object[] {arg0, arg1};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
