/* Stand-in for firebase-sessions' SessionSubscriber.Name. */
package unnamed;

public enum SubscriberName {
    CRASHLYTICS,
    PERFORMANCE
}
