package unnamed;

import android.content.Context;

/**
 * The settings store under the short name its callers use (see SettingsStore), with its settings under the
 * short names the settings screen reads. The rows of the screen that show them say what each one is: f the daily
 * writing reminder at u:v, g companion evolution alerts, h relic discovery alerts, i past memory prompts, l the
 * auto-save interval in seconds (the "RHYTHM &amp; FLOW" section); c app lock, d hide from recents, e decoy PIN,
 * m a decoy session, n the app PIN, o auto-lock, I the auto-lock delay, j vault sync, G auto-backup and H its
 * 6-digit key (the backups to a file are encrypted with it, else with the PIN, while G is on).
 */
public final class AppSettings extends SettingsStore {
    static final String REMINDERS = "daily_reminder_enabled";
    static final String REMINDER_HOUR = "daily_reminder_hour";
    static final String REMINDER_MINUTE = "daily_reminder_minute";
    static final String EVOLUTION_ALERTS = "evolution_alerts_enabled";
    static final String RELIC_ALERTS = "relic_alerts_enabled";
    static final String MEMORY_PROMPTS = "memory_prompts_enabled";
    static final String AUTO_SAVE_SECONDS = "auto_save_interval_seconds";
    static final String APP_LOCK = "app_lock_enabled";
    static final String HIDE_FROM_RECENTS = "hide_from_recents_enabled";
    static final String DECOY = "decoy_pin_enabled";
    static final String DECOY_SESSION = "decoy_session_active";
    static final String APP_PIN = "app_pin";
    static final String DECOY_PIN = "decoy_pin";
    static final String BIOMETRIC = "biometric_unlock_enabled";
    static final String AUTO_LOCK = "auto_lock_enabled";
    static final String LOCK_TIMEOUT = "auto_lock_timeout_index";
    static final String VAULT_SYNC = "vault_sync_enabled";
    static final String AUTO_BACKUP = "auto_backup_enabled";
    static final String BACKUP_KEY = "backup_key";

    public final h34 c;
    public final h34 d;
    public final h34 e;
    public final h34 f;
    public final h34 g;
    public final h34 h;
    public final h34 i;
    public final h34 j;
    public final h34 l;
    public final h34 m;
    public final h34 n;
    public final h34 o;
    public final h34 u;
    public final h34 v;
    public final h34 G;
    public final h34 H;
    public final h34 I;

    public AppSettings(Context context) {
        super(context);
        c = flow(APP_LOCK, false);
        d = flow(HIDE_FROM_RECENTS, false);
        e = flow(DECOY, false);
        f = flow(REMINDERS, true);
        g = flow(EVOLUTION_ALERTS, true);
        h = flow(RELIC_ALERTS, true);
        i = flow(MEMORY_PROMPTS, false);
        j = flow(VAULT_SYNC, false);
        l = flow(AUTO_SAVE_SECONDS, 15.0F);
        m = flow(DECOY_SESSION, false);
        n = flow(APP_PIN, null);
        o = flow(AUTO_LOCK, true);
        u = flow(REMINDER_HOUR, 10);
        v = flow(REMINDER_MINUTE, 0);
        G = flow(AUTO_BACKUP, false);
        H = flow(BACKUP_KEY, null);
        I = flow(LOCK_TIMEOUT, 0);
    }

    public void setRemindersEnabled(boolean enabled) {
        put(REMINDERS, enabled, true);
    }

    public void setReminderTime(int hour, int minute) {
        put(REMINDER_HOUR, hour, 10);
        put(REMINDER_MINUTE, minute, 0);
    }

    public void setEvolutionAlertsEnabled(boolean enabled) {
        put(EVOLUTION_ALERTS, enabled, true);
    }

    public void setRelicAlertsEnabled(boolean enabled) {
        put(RELIC_ALERTS, enabled, true);
    }

    public void setMemoryPromptsEnabled(boolean enabled) {
        put(MEMORY_PROMPTS, enabled, false);
    }

    public void setAutoSaveSeconds(float seconds) {
        put(AUTO_SAVE_SECONDS, seconds, 15.0F);
    }

    public void setAutoLockEnabled(boolean enabled) {
        put(AUTO_LOCK, enabled, true);
    }

    public void setLockTimeoutIndex(int index) {
        put(LOCK_TIMEOUT, index, 0);
    }

    public void setDecoyEnabled(boolean enabled) {
        put(DECOY, enabled, false);
    }

    public void setVaultSyncEnabled(boolean enabled) {
        put(VAULT_SYNC, enabled, false);
    }

    public void setAutoBackupEnabled(boolean enabled) {
        put(AUTO_BACKUP, enabled, false);
    }

    public void setBackupKey(String key) {
        put(BACKUP_KEY, key, null);
    }

    public void setAppLockEnabled(boolean enabled) {
        put(APP_LOCK, enabled, false);
    }

    public void setSecureScreenEnabled(boolean enabled) {
        put(HIDE_FROM_RECENTS, enabled, false);
    }

    public void setAppPin(String pin) {
        put(APP_PIN, pin, null);
    }

    public void setDecoySessionActive(boolean active) {
        put(DECOY_SESSION, active, false);
    }

    /** The decoy PIN (null when none is set): it opens the blank journal of a decoy session. */
    public final h34 decoyPin = flow(DECOY_PIN, null);

    public void setDecoyPin(String pin) {
        put(DECOY_PIN, pin, null);
    }

    /** The value a setting's flow holds now. */
    public static Object now(h34 setting) {
        return ((kotlinx.coroutines.flow.StateFlow<?>) setting.flow).getValue();
    }

    /** Whether unlocking asks the device's authentication first (where the device offers it). */
    public final h34 biometric = flow(BIOMETRIC, true);

    public void setBiometricEnabled(boolean enabled) {
        put(BIOMETRIC, enabled, true);
    }
}
