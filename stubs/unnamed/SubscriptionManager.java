/* Stand-in for the subscription manager of Compose runtime's snapshot flow (SnapshotFlowManager), plain: one global
   snapshot here, so it watches nothing (observerFor gives no observer). SingleChannelManager and MultiChannelManager
   are its kinds. */
package unnamed;

public class SubscriptionManager {
    public Callback1 observerFor(ChannelKey channel) {
        return null;
    }

    public void beginWatching(ChannelKey channel) {
    }

    public void endWatching() {
    }
}
