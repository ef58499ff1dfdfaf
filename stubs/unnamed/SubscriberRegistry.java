/* Stand-in for firebase-sessions' FirebaseSessionsDependencies: the registered subscribers by name (none register
   in this build). */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class SubscriberRegistry {
    public interface Subscriber {
        boolean isDataCollectionEnabled();
    }

    public static final class Entry {
        public final Subscriber subscriber;

        public Entry(Subscriber subscriber) {
            this.subscriber = subscriber;
        }
    }

    public static Map<SubscriberName, Entry> registeredSubscribers() {
        return new EnumMap<>(SubscriberName.class);
    }
}
