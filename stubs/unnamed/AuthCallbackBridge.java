/* Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback as the app builds it: success runs onSuccess, an error hands its message to onError. */
package unnamed;

public final class AuthCallbackBridge extends zm {
    private final ClickCallback onSuccess;
    private final ResultCallback onError;

    public AuthCallbackBridge(ClickCallback onSuccess, ResultCallback onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess.invoke();
    }

    @Override
    public void onError(int errorCode, CharSequence errorMessage) {
        onError.invoke(String.valueOf(errorMessage));
    }
}
