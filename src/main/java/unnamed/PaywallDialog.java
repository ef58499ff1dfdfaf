package unnamed;

/** What the paywall's restore dialog shows (PaymentState is its other name): idle, checking, restored, or none found. */
public abstract class PaywallDialog {
}
