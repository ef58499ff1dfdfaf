/* Stand-in for Crashlytics' SettingsV3JsonTransform (see SettingsTransform). */
package unnamed;

public final class VersionedTransform implements SettingsTransform {
    public VersionedTransform(int kind) {
    }
}
