/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel.receive under another name: hands on to it. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ItemChannel {
    private ItemChannel() {
    }

    @SuppressWarnings("unchecked")
    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
