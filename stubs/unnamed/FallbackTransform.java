/* Stand-in for Crashlytics' DefaultSettingsJsonTransform (see SettingsTransform). */
package unnamed;

public final class FallbackTransform implements SettingsTransform {
    public FallbackTransform(int kind) {
    }
}
