/* Stand-in for the disposables these registrations return (kind 0 unregisters, 2 removes the zone entry and turns the
   zone off when empty, 3 forgets the key). */
package unnamed;

public final class DisposableAction implements Subscription {
    private final int kind;
    private final Object owner;
    private final Object item;

    public DisposableAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Registrar) owner).unregister((Registration) item);
        } else if (kind == 2) {
            ZoneState zone = (ZoneState) owner;
            zone.entries.remove(item);
            zone.active.setValue(!zone.entries.isEmpty());
        } else if (kind == 3) {
            ((ScopeRegistry) owner).activeKeys.remove(item);
        }
    }
}
