/* Stand-in for androidx.biometric.BiometricFragment: it shows the platform prompt (the device's) for its view model and hands the answer to the view model's callback; the credential screen is the same prompt. */
package unnamed;

public class AuthFragment {
    public AuthViewModel viewModel = new AuthViewModel();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public android.content.Context context;
    private android.os.Bundle arguments = new android.os.Bundle();

    public void setArguments(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public android.content.Context getContext() {
        return context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    public boolean usesDeviceCredential() {
        return true;
    }

    public void launchConfirmCredential() {
        showPrompt();
    }

    public void showPrompt() {
        new android.hardware.biometrics.BiometricPrompt.Builder(context).setTitle(viewModel.promptDetails.title)
                .setDescription(viewModel.promptDetails.description)
                .setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL).build()
                .authenticate(new android.os.CancellationSignal(), viewModel.executor, BiometricCompat.createCallback(viewModel.callback));
    }
}
