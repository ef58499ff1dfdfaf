/* Stand-in for the channel a snapshot flow subscription belongs to (Compose runtime); nothing makes one here. */
package unnamed;

public final class ChannelRef {
}
