/* Stand-in for Firebase's Deferred: whenAvailable runs the handler once the provider is there (at once here, as it
   is available from the start). */
package unnamed;

public interface DeferredProvider {
    void whenAvailable(DeferredHandler handler);
}
