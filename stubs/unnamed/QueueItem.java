/* Stand-in for an item of a queue processor's channel: handled with the key current when its wait began. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface QueueItem {
    Object handle(QueueKey key, Continuation continuation);
}
