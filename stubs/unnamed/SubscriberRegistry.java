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

    private static final Map<SubscriberName, Entry> SUBSCRIBERS = new EnumMap<>(SubscriberName.class);

    public static void register(SubscriberName name, Subscriber subscriber) {
        SUBSCRIBERS.put(name, new Entry(subscriber));
    }

    public static Map<SubscriberName, Entry> registeredSubscribers() {
        return new EnumMap<>(SUBSCRIBERS);
    }
}
