package unnamed;

/**
 * The biometric unlock switch of the settings screen: where the device offers biometric or credential
 * authentication it stores whether unlocking asks it first; without it there is nothing to switch.
 */
public final class rc implements nk1 {
    private final w44 settings;
    private final boolean biometricAvailable;

    public rc(hj0 scope, w44 settings, boolean biometricAvailable, gt2 autoLock) {
        this.settings = settings;
        this.biometricAvailable = biometricAvailable;
    }

    @Override
    public Object invoke(Object p0) {
        if (biometricAvailable) {
            settings.setBiometricEnabled((Boolean) p0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
