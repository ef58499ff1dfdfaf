package unnamed;

/** No restore is running: the dialog shows nothing. */
public final class PaywallDialogIdle extends PaymentState {
    public static final PaywallDialogIdle INSTANCE = new PaywallDialogIdle();
}
