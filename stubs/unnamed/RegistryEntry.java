/* Stand-in for androidx.compose.animation.core.Animatable's value state. */
package unnamed;

public final class RegistryEntry {
    public volatile Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
