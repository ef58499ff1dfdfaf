package unnamed;

/**
 * Restart callback that calls toggleRow again with the captured arguments.
 */
public final class ToggleContentAction implements Function2 {
    public final boolean showLog;
    public final cp2 modifier;
    public final lk1 title;
    public final lk1 subtitle;

    public ToggleContentAction(boolean showLog, lk1 title, lk1 subtitle, cp2 modifier, int flags) {
        this.showLog = showLog;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is not used. The flags always come from the fixed value
        // 433.
        int updatedFlags = ComposerHelpers.updateChangedFlags(433);
        SettingsComposablesKt.toggleRow(this.showLog, this.title, this.subtitle, this.modifier, (fd0) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
