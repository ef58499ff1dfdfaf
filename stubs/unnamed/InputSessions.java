/* Stand-in for Compose's start and stop of a text field's input session under another name: start hands the value,
   listener and options to the session and makes it the service's current one; stop ends it. */
package unnamed;

public final class InputSessions {
    private InputSessions() {
    }

    public static void start(InputService service, InputSession session, Object value, InputListener listener,
            Object options) {
        session.value = value;
        session.options = options;
        session.listener = listener;
        service.current = session;
    }

    public static void stop(InputSession session) {
        session.stop();
    }
}
