package unnamed;

/** Restart of SettingsComposablesKt.stepper. */
public final class sb3 implements bl1 {
    private final String label;
    private final String value;
    private final lk1 onIncrement;
    private final lk1 onDecrement;
    private final int changed;

    public sb3(String label, String value, lk1 onIncrement, lk1 onDecrement, int changed) {
        this.label = label;
        this.value = value;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComposablesKt.stepper(changed | 1, (fd0) composer, onIncrement, onDecrement, label, value);
        return kotlin.Unit.INSTANCE;
    }
}
