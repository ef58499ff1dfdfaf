/* Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer serves, with a default. */
package unnamed;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
