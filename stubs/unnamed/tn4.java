/* Stand-in for a text node of androidx.compose.foundation (its restart recomposes it through tx4.s). */
package unnamed;

public class tn4 {

    /** k() whether it has focus, n() its value (a.b its text), d its layout. */
    public boolean focused;
    public Value value = new Value("");
    public kb2 d;

    public boolean k() {
        return focused;
    }

    public Value n() {
        return value;
    }

    public static final class Value {
        public final Text a;

        public Value(String text) {
            a = new Text(text);
        }
    }

    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
