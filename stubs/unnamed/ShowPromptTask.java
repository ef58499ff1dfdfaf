/* Stand-in for androidx.biometric.BiometricFragment's delayed show: shows the fragment's prompt. */
package unnamed;

public final class ShowPromptTask implements Runnable {
    private final AuthFragment fragment;

    public ShowPromptTask(AuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
