package unnamed;

/** The restore is asking the store for the purchases. */
public final class Loading extends PaymentState {
    public static final Loading INSTANCE = new Loading();
}
