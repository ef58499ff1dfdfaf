/* Stand-in for androidx.compose.animation.core.Animatable over a colour: entry holds its value (nothing animates:
   a new target is taken at once). */
package unnamed;

public final class PinStyle {
    public final RegistryEntry entry;

    public PinStyle(Color2 initial, ValueConverter converter, Color2 threshold, int mask) {
        this.entry = new RegistryEntry(initial);
    }
}
