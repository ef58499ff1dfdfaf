/* Stand-in for a processor that takes items from a kotlinx Channel one at a time: its target key, the channel, the
   job that runs it and handle(owner, key, item). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class QueueProcessor {
    public volatile QueueKey target;
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public volatile Job activeJob;

    public static Object handle(QueueProcessor owner, QueueKey key, QueueItem item, Continuation continuation) {
        return item.handle(key, continuation);
    }
}
