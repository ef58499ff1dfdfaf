/* Stand-in for the key that a queue processor hands to each item with it (its current target). */
package unnamed;

public interface QueueKey {
}
