/* Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener under its short name: what an
   authentication answers (success, error with its code and message, a failed try); each does nothing unless
   overridden. */
package unnamed;

public class zm {
    public void onSuccess(Object result) {
    }

    public void onError(int errorCode, CharSequence errorMessage) {
    }

    public void onFailure() {
    }
}
