package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * The app-lock switch (the constructor that starts with the biometric availability) and the secure-screen switch
 * (the one that starts with the scope) of the settings screen. Turning the app lock on needs a way to unlock: the
 * device's authentication when it is available, else the app PIN; while no PIN is set it shows the toast whose
 * action sets up the PIN (the backup PIN, or the only way to unlock without the device's). The secure screen is
 * stored; the screen's effect (SecureWindowEffect) sets FLAG_SECURE from it.
 */
public final class SecuritySwitchAction implements Function1<Object, Object> {
    private final boolean appLock;
    private final boolean biometricAvailable;
    private final AppSettings settings;
    private final gt2 appPin;
    private final gt2 showToast;

    public SecuritySwitchAction(boolean biometricAvailable, Context context, fi1 activity, CoroutineScope scope, gt2 autoLock, AppSettings settings, gt2 appPin,
            gt2 showToast) {
        this.appLock = true;
        this.biometricAvailable = biometricAvailable;
        this.settings = settings;
        this.appPin = appPin;
        this.showToast = showToast;
    }

    public SecuritySwitchAction(CoroutineScope scope, boolean biometricAvailable, Context context, fi1 activity, AppSettings settings, gt2 appPin, gt2 showToast,
            gt2 pinSetupRequest) {
        this.appLock = false;
        this.biometricAvailable = biometricAvailable;
        this.settings = settings;
        this.appPin = appPin;
        this.showToast = showToast;
    }

    @Override
    public Object invoke(Object p0) {
        boolean on = (Boolean) p0;
        if (!appLock) {
            settings.setSecureScreenEnabled(on);
        } else {
            if (!on || biometricAvailable || appPin.getValue() != null) {
                settings.setAppLockEnabled(on);
            }
            if (on && appPin.getValue() == null) {
                showToast.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
