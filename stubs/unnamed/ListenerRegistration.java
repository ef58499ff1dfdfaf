/* Stand-in for a registration that a data listener attaches to once, unless it has been released. */
package unnamed;

public class ListenerRegistration {
    public volatile boolean released;
    public DataListener listener;
}
