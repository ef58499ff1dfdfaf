/* Stand-in for the channel a snapshot flow's runAndWatch watches (Compose runtime); nothing makes one here. */
package unnamed;

public final class ChannelKey {
}
