/* Stand-in for a disposable subscription (DisposableHandle): dispose. */
package unnamed;

public interface Subscription {
    void dispose();
}
