/* Stand-in for androidx.compose.animation.core.Transition: a its transition state (f the current state), d the
   target state. Only the navigation host's clean-up reads it; nothing animates here. */
package unnamed;

public final class fu4 {
    public final ju4 a;
    public final j63 d;

    public fu4(Object initial) {
        this.a = new ju4(initial);
        this.d = new j63(initial);
    }

    /** Its MutableTransitionState: f the current state. */
    public static final class ju4 {
        private final Object current;

        ju4(Object current) {
            this.current = current;
        }

        public Object f() {
            return current;
        }
    }

    /** i its animations, j its child transitions. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
