package unnamed;

/** The restore dialog's states as DispatchLambda2 case 14 names them (Loading, Success, Failure); see PaywallDialog. */
public abstract class PaymentState extends PaywallDialog {
}
