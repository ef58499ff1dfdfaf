/* Stand-in for androidx.compose.foundation.layout.SpacerKt: g Spacer(modifier); a spacer shows nothing.
   j62 is also the merged host of the app's reminder helpers: D schedules the daily reminder, n cancels it
   (both hand on to the app's DailyReminder); H and J show a progress notification (title, percent, text), o
   clears it (they hand on to the app's ProgressNotification). */
package unnamed;

public final class j62 {
    public static void g(Composer composer, cp2 modifier) {
    }

    public static void D(android.content.Context context, int hour, int minute) {
        DailyReminder.schedule(context, hour, minute);
    }

    public static void n(android.content.Context context) {
        DailyReminder.cancel(context);
    }

    public static void H(String title, int percent, android.content.Context context, String text) {
        ProgressNotification.show(context, title, percent, text);
    }

    public static void J(String title, int percent, android.content.Context context, String text) {
        ProgressNotification.show(context, title, percent, text);
    }

    public static void o(android.content.Context context) {
        ProgressNotification.clear(context);
    }

    /** M(rect): the Compose Rect of an Android RectF (a copy). */
    public static Object M(android.graphics.RectF rect) {
        return new android.graphics.RectF(rect);
    }
}
