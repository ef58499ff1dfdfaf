/* Stand-in for BroadcastFrameClock's registration of a frame block (kind 3): register adds it to the owner's waiting
   blocks and gives the handle that removes it. */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class FrameCallbackRegistry {
    public FrameCallbackRegistry(int kind) {
    }

    public DisposableHandle register(PendingFrame pending, FrameOwner owner) {
        synchronized (owner.awaiters) {
            owner.awaiters.add(pending);
        }
        return () -> {
            synchronized (owner.awaiters) {
                owner.awaiters.remove(pending);
            }
        };
    }
}
