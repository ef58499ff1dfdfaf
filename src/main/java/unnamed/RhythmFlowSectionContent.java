package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The content of the settings screen's "RHYTHM &amp; FLOW" section under its short name: the same thirteen values in
 * the same order as JournalSettingsContent, which composes it (reminder with time, evolution and relic alerts, past
 * memory prompts, the auto-save slider).
 */
public final class RhythmFlowSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final JournalSettingsContent content;

    public RhythmFlowSectionContent(boolean remindersEnabled, int reminderHour, int reminderMinute, Function1<Object, Object> onRemindersChange,
            boolean evolutionAlertsEnabled, Function1<Object, Object> onEvolutionAlertsChange, boolean relicAlertsEnabled,
            Function1<Object, Object> onRelicAlertsChange, boolean memoryPromptsEnabled, Function1<Object, Object> onMemoryPromptsChange, Function2<Object, Object, Object> onReminderTimeChange,
            f63 autoSaveSeconds, Function1<Object, Object> onAutoSaveChange) {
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
