package unnamed;

/** Restart of SettingsComposablesKt.toggleRow. */
public final class g54 implements bl1 {
    private final boolean checked;
    private final lk1 onToggle;
    private final lk1 onLabelClick;
    private final cp2 modifier;
    private final int changed;

    public g54(boolean checked, lk1 onToggle, lk1 onLabelClick, cp2 modifier, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.onLabelClick = onLabelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsComposablesKt.toggleRow(checked, onToggle, onLabelClick, modifier, (fd0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
