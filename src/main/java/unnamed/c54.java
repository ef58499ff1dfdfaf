package unnamed;

/**
 * The content of the settings screen's "RHYTHM &amp; FLOW" section under its short name: the same thirteen values in
 * the same order as JournalSettingsContent, which composes it (reminder with time, evolution and relic alerts, past
 * memory prompts, the auto-save slider).
 */
public final class c54 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final JournalSettingsContent content;

    public c54(boolean remindersEnabled, int reminderHour, int reminderMinute, nk1 onRemindersChange,
            boolean evolutionAlertsEnabled, nk1 onEvolutionAlertsChange, boolean relicAlertsEnabled,
            nk1 onRelicAlertsChange, boolean memoryPromptsEnabled, nk1 onMemoryPromptsChange, bl1 onReminderTimeChange,
            f63 autoSaveSeconds, nk1 onAutoSaveChange) {
        content = new JournalSettingsContent(remindersEnabled, reminderHour, reminderMinute, onRemindersChange::invoke,
                evolutionAlertsEnabled, onEvolutionAlertsChange::invoke, relicAlertsEnabled, onRelicAlertsChange::invoke,
                memoryPromptsEnabled, onMemoryPromptsChange::invoke, onReminderTimeChange::invoke, autoSaveSeconds,
                onAutoSaveChange::invoke);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
