package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The progress notification of long work (j62.H the Drive backup's "Google Drive Syncing...", j62.J the decryption of
 * large media): its title, text and percent, shown while the work runs and cleared when it ends (j62.o).
 */
public final class ProgressNotification {
    static final String CHANNEL = "progress";
    static final int ID = 2;

    private ProgressNotification() {
    }

    public static void show(Context context, String title, int percent, String text) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL, "Progress", NotificationManager.IMPORTANCE_LOW));
        notifications.notify(ID, new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(text)
                .setProgress(100, percent, false)
                .setOngoing(true)
                .build());
    }

    public static void clear(Context context) {
        context.getSystemService(NotificationManager.class).cancel(ID);
    }
}
