/* Stand-in for Kotlin's string template of a text and an int code: the text, then the code. */
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String withCode(int code, String text) {
        return text + code;
    }
}
