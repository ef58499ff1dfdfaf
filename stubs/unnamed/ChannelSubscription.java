/* Stand-in for one subscription of the snapshot flow's multi-channel manager (the subscription and its channel). */
package unnamed;

public final class ChannelSubscription {
    public ChannelSubscription(Object subscription, ChannelRef channel) {
    }
}
