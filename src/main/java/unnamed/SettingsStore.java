package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store (w44 to the files that name it so). Of its settings only the onboarding's
 * completion is in the build yet: the onboarding shows on the first run only.
 */
public class SettingsStore {
    private static final String PREFS = "settings";
    private static final String KEY_ONBOARDING_DONE = "onboarding_completed";

    public final Context context;

    public SettingsStore(Context context) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public final boolean isOnboardingCompleted() {
        return prefs().getBoolean(KEY_ONBOARDING_DONE, false);
    }

    public final void completeOnboarding() {
        prefs().edit().putBoolean(KEY_ONBOARDING_DONE, true).apply();
    }
}
