package unnamed;

/** Restart of SettingsComposablesKt.SettingsScreen (kind 2). */
public final class tt1 implements bl1 {
    private final lk1 onPremium;
    private final int changed;

    public tt1(lk1 onPremium, int changed, int kind) {
        this.onPremium = onPremium;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComposablesKt.SettingsScreen(onPremium, (fd0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
