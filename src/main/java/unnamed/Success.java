package unnamed;

/** The restore found an active purchase: premium is on. */
public final class Success extends PaymentState {
    public static final Success INSTANCE = new Success();
}
