package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps whether the onboarding was completed (shown once, on the first run). */
public final class w44 {
    private static final String PREFS = "onboarding";
    private static final String KEY_DONE = "completed";

    private final Context context;

    public w44(Context context) {
        this.context = context;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void complete() {
        prefs(context).edit().putBoolean(KEY_DONE, true).apply();
    }

    public static boolean isCompleted(Context context) {
        return prefs(context).getBoolean(KEY_DONE, false);
    }
}
