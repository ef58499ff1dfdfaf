/* Stand-in for a shared list of subscribers (ActionTask case 7): its lock and its items. */
package unnamed;

public final class SharedList {
    public final Object lock = new Object();
    public final MutableListState items = new MutableListState();
}
