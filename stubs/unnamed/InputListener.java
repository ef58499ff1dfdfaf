/* Stand-in for the callbacks of Compose's text input session (edit commands and IME actions) under another name. */
package unnamed;

public interface InputListener {
}
