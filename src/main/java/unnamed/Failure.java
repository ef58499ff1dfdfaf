package unnamed;

/** The restore found no active purchase. */
public final class Failure extends PaymentState {
    public static final Failure INSTANCE = new Failure();
}
