/* Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer serves, with a default. */
package unnamed;

public class CompositionLocal {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value where none is provided. */
    public Object defaultValue() {
        return defaultValue;
    }
}
