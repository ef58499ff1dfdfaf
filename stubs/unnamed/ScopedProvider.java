/* Stand-in for a Dagger Provider of the datatransport runtime component: nothing on this host transports events, so it holds the factory only. */
package unnamed;

public class ScopedProvider {
    public final Object factory;

    public ScopedProvider(Object factory) {
        this.factory = factory;
    }
}
