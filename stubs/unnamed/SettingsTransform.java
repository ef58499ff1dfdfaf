/* Stand-in for Crashlytics' SettingsJsonTransform, plain: Crashlytics does not run on this host, so parse gives
   settings holding nothing. FallbackTransform and VersionedTransform are its kinds. */
package unnamed;

import org.json.JSONObject;

public interface SettingsTransform {
    default CrashSettings parse(ClockProvider clock, JSONObject json) {
        return new CrashSettings();
    }
}
