package unnamed;

/** Restart of SettingsComposablesKt.SettingsContent: its forty arguments, then changed0, changed1, defaults0, defaults1. */
public final class d54 implements bl1 {
    private final Object[] a;

    public d54(Object... arguments) {
        this.a = arguments;
    }

    private boolean z(int i) {
        return (Boolean) a[i];
    }

    private int n(int i) {
        return ((Number) a[i]).intValue();
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComposablesKt.SettingsContent(z(0), (lk1) a[1], z(2), z(3), z(4), (String) a[5], z(6), z(7), z(8), z(9),
                n(10), n(11), z(12), z(13), z(14), ((Number) a[15]).floatValue(), (nk1) a[16], (nk1) a[17], (nk1) a[18],
                (nk1) a[19], (nk1) a[20], (nk1) a[21], (dl1) a[22], (nk1) a[23], (nk1) a[24], (nk1) a[25], (nk1) a[26],
                (nk1) a[27], (bl1) a[28], (lk1) a[29], (nk1) a[30], (nk1) a[31], z(32), (nk1) a[33], z(34), (nk1) a[35],
                z(36), (lk1) a[37], n(38), (nk1) a[39], (fd0) composer, n(40) | 1, n(41), n(42), n(43));
        return kotlin.Unit.INSTANCE;
    }
}
