/* Stand-in for androidx.biometric.AuthenticatorUtils (supported combinations, device credential allowed); defaultProvider is the datatransport executor provider that shares its holder. */
package unnamed;

public final class AuthenticatorUtil {
    public static final Object defaultProvider = new Object();

    public static boolean isSupportedCombination(int authenticators) {
        return (authenticators & ~(0x000F | 0x00FF | 0x8000)) == 0;
    }

    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
