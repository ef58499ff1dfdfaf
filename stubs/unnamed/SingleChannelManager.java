/* Stand-in for the snapshot flow's manager of one channel's subscriptions (see SubscriptionManager), plain: its
   channel, its subscriptions (one, or a set) and dispose. Nothing subscribes here. */
package unnamed;

public final class SingleChannelManager extends SubscriptionManager {
    public ChannelRef channel;
    public HashedSet subscriptions;
    public Object singleSubscription;

    public void dispose() {
    }
}
