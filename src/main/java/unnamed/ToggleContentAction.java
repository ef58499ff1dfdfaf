package unnamed;

/**
 * Restart callback that calls toggleRow again with the captured arguments.
 */
public final class ToggleContentAction implements Function2 {
    public final boolean showLog;
    public final Modifiers modifier;
    public final ClickCallback title;
    public final ClickCallback subtitle;

    public ToggleContentAction(boolean showLog, ClickCallback title, ClickCallback subtitle, Modifiers modifier, int flags) {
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
        SettingsComposablesKt.toggleRow(this.showLog, this.title, this.subtitle, this.modifier, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
