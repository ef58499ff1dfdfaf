package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * The daily writing reminder that SyncCoroutine2 case 2 schedules at the hour and minute picked (j62.D) and
 * cancels when turned off (j62.n): a daily repeating alarm that wakes DailyReminderReceiver.
 */
public final class DailyReminder {
    private DailyReminder() {
    }

    static PendingIntent intent(Context context) {
        Intent intent = new Intent(context, DailyReminderReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The next hour:minute from now: today if it is still to come, else tomorrow. */
    public static long nextTrigger(long now, int hour, int minute) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(now);
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        if (at.getTimeInMillis() <= now) {
            at.add(Calendar.DAY_OF_YEAR, 1);
        }
        return at.getTimeInMillis();
    }

    public static void schedule(Context context, int hour, int minute) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        alarms.setRepeating(AlarmManager.RTC_WAKEUP, nextTrigger(System.currentTimeMillis(), hour, minute),
                AlarmManager.INTERVAL_DAY, intent(context));
    }

    public static void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(intent(context));
    }
}
