/* Stand-in for Firebase's Deferred.DeferredHandler: handle gets the provider once it is available. */
package unnamed;

public interface DeferredHandler {
    void handle(Provider provider);
}
