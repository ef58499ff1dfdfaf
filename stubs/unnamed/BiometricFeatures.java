/* Stand-in for androidx.biometric.PackageUtils (face, iris). */
package unnamed;

/**
 * Lacks androidx.biometric's API 29 and null checks.
 */
public final class BiometricFeatures {
    public static boolean hasFace(android.content.pm.PackageManager packageManager) {
        return packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(android.content.pm.PackageManager packageManager) {
        return packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_IRIS);
    }
}
