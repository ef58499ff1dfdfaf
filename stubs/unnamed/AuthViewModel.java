/* Stand-in for androidx.biometric.BiometricViewModel: what the prompt fragment shows and whom it answers. */
package unnamed;

public class AuthViewModel {
    public java.util.concurrent.Executor executor;
    public zm callback;
    public PromptDetails promptDetails;
    public Object cryptoObject;
    public String negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
