package unnamed;

import android.content.Context;

/** The onboarding guide's state in the settings store (ActionTask case 0 builds it from a context): a replay asks for
 *  the guide again, which the app's root then shows until it is completed once more. */
public final class Onboarding {
    private final SettingsStore store;

    public Onboarding(Context context) {
        this.store = new SettingsStore(context);
    }

    public void replay() {
        store.resetOnboarding();
    }
}
