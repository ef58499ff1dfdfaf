/* Stand-in for an entry that SuspendRunner dispatches (an item of an ItemList): dispatch runs it. */
package unnamed;

public interface ListenerRegistry {
    void dispatch();
}
