package unnamed;

/** The settings screen's setter of a remembered flag (a Boolean MutableState). */
public final class StateFlags {
    public static void set(MutableState state, boolean value) {
        state.setValue(value);
    }
}
