/* Stand-in for a holder of a subscription (kotlin.jvm.internal.Ref.ObjectRef). */
package unnamed;

public class SubscriptionHolder {
    public Subscription subscription;
}
