/*
 * Saves the reminder time picked on the settings screen: invoke gets the hour and minute as boxed
 * numbers and hands both to AppSettings.setReminderTime.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/** The reminder time of the settings screen: stores the hour and minute picked. */
public final class bv implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final Context context;
    private final AppSettings settings;
    private final gt2 remindersEnabled;

    public bv(CoroutineScope scope, Context context, AppSettings settings, gt2 remindersEnabled) {
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.remindersEnabled = remindersEnabled;
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        // intValue drops any fraction, so 7.9 becomes 7. An argument that is not a Number throws
        // ClassCastException before anything is saved.
        settings.setReminderTime(((Number) hour).intValue(), ((Number) minute).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
