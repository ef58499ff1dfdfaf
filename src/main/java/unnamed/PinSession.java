package unnamed;

import android.content.Context;

/**
 * The app lock of one activity: locked at its start while the app lock is on and there is a way to unlock (the app
 * PIN, or the device's authentication); unlocked by the right PIN, or by the decoy PIN into a decoy session (the
 * settings store's flag, which blanks the journal and hides the private settings). While the auto-lock is on it
 * locks again when the app comes back after the auto-lock delay (seconds) in the background.
 */
public final class PinSession {
    private final AppSettings settings;
    private final boolean deviceAuthentication;
    /** Whether the lock screen shows (a state: the root composes again when it changes). */
    public final gt2 locked;
    private long backgroundAt = -1;

    public PinSession(Context context) {
        this.settings = new AppSettings(context);
        this.deviceAuthentication = (Boolean) AppSettings.now(settings.biometric)
                && new ei(new SecureStorageHelper(context, 0)).f(32783) == 0;
        boolean lock = requiresLock();
        if (!lock) {
            settings.setDecoySessionActive(false);
        }
        this.locked = i52.C(lock);
    }

    private boolean requiresLock() {
        return (Boolean) AppSettings.now(settings.c) && (AppSettings.now(settings.n) != null || deviceAuthentication);
    }

    /** Whether the device's authentication is asked first. */
    public boolean usesDeviceAuthentication() {
        return deviceAuthentication;
    }

    /** The app PIN, and the decoy PIN while the decoy is on (else null). */
    public String pin() {
        return (String) AppSettings.now(settings.n);
    }

    public String decoyPin() {
        return (Boolean) AppSettings.now(settings.e) ? (String) AppSettings.now(settings.decoyPin) : null;
    }

    public void unlock(boolean decoy) {
        settings.setDecoySessionActive(decoy);
        locked.setValue(Boolean.FALSE);
    }

    public void onBackground(long now) {
        backgroundAt = now;
    }

    public void onForeground(long now) {
        long delay = ((Number) AppSettings.now(settings.I)).longValue() * 1000L;
        if (backgroundAt >= 0 && now - backgroundAt >= delay && (Boolean) AppSettings.now(settings.o) && requiresLock()) {
            locked.setValue(Boolean.TRUE);
        }
        backgroundAt = -1;
    }
}
