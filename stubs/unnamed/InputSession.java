/* Stand-in for androidx.compose.ui.text.input.TextInputSession under another name: active until it is stopped; while
   active it holds the value, options and listener the input was started with. */
package unnamed;

public final class InputSession {
    private boolean active = true;
    Object value;
    Object options;
    InputListener listener;

    public boolean isActive() {
        return active;
    }

    void stop() {
        active = false;
        listener = null;
    }
}
