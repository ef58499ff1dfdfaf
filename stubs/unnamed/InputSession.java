/* Stand-in for androidx.compose.ui.text.input.TextInputSession under another name: active until it is stopped (no
   soft keyboard on this host reads what it was started with). */
package unnamed;

public final class InputSession {
    private boolean active = true;

    public boolean isActive() {
        return active;
    }

    void stop() {
        active = false;
    }
}
