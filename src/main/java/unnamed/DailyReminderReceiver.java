/*
 * Posts the reminder when the alarm fires: the channel is ensured, an intent that opens
 * MainActivity is wrapped in a PendingIntent, and the notification goes out under a fixed id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galnefen.lore.MainActivity;

/** The daily reminder's alarm: a notification that opens the editor (MainActivity with navigate_to=text_journal). */
public final class DailyReminderReceiver extends BroadcastReceiver {
    static final String CHANNEL = "daily_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists does not duplicate it, so ensuring it on every
        // alarm costs nothing.
        notifications.createNotificationChannel(
                new NotificationChannel(CHANNEL, "Daily Writing Reminder", NotificationManager.IMPORTANCE_DEFAULT));
        // NEW_TASK is required to start an activity from a receiver's context.
        Intent open = new Intent(context, MainActivity.class).putExtra("navigate_to", "text_journal")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent content = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Fixed id 1 means a new reminder replaces one still shown rather than stacking.
        notifications.notify(1, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Daily Writing Reminder")
                .setContentIntent(content)
                .setAutoCancel(true)
                .build());
    }
}
