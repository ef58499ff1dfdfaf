/* Stand-in for the colour modifier's value lambda: { animatable.value }. */
package unnamed;

public final class Mapper implements ClickCallback {
    private final RegistryEntry entry;

    public Mapper(RegistryEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return entry.value;
    }
}
