/* Stand-in for androidx.biometric.BiometricPrompt.PromptInfo: title and description. */
package unnamed;

public final class PromptDetails {
    public final String title;
    public final String description;

    public PromptDetails(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
