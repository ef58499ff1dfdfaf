/* Stand-in for the snapshot flow's manager of several channels' subscriptions (see SubscriptionManager), plain: its
   entries, and activate. */
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList entries = new ArrayList();

    public void activate() {
    }
}
