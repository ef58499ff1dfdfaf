/* Stand-in for Compose's start and stop of a text field's input session under another name: with no soft keyboard on
   this host, start hands nothing on; stop ends the session. */
package unnamed;

public final class InputSessions {
    private InputSessions() {
    }

    public static void start(InputService service, InputSession session, Object value, InputListener listener,
            Object options) {
    }

    public static void stop(InputSession session) {
        session.stop();
    }
}
