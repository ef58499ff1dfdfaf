/* Stand-in for androidx.compose.foundation.layout.BoxScope. */
package unnamed;

public interface BoxScope {
    /**
     * Returns the modifier unchanged, where Compose adds an alignment.
     */
    default Modifiers align(Modifiers modifier, BoxAlignment alignment) {
        return modifier;
    }
}
