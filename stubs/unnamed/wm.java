/* Stand-in for androidx.biometric's platform callback (AuthenticationCallbackProvider.Api28Impl's) under its short
   name: the platform BiometricPrompt's answers handed on to the listener. */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public final class wm extends BiometricPrompt.AuthenticationCallback {
    private final zm listener;

    public wm(zm listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        listener.onSuccess(BiometricCompat.getCryptoObject(result));
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        listener.onFailure();
    }
}
