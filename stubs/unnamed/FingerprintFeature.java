/* Stand-in for androidx.biometric.PackageUtils.hasSystemFeatureFingerprint. */
package unnamed;

public final class FingerprintFeature {
    public static boolean isAvailable(android.content.pm.PackageManager packageManager) {
        // No null or API-level check, unlike androidx.
        return packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }
}
