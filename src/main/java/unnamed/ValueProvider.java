package unnamed;

/**
 * Narrows the base provider to a single current value.
 */
public interface ValueProvider extends BaseProvider {
    Object getValue();

    /** invoke: the value, as a Function0's callers ask it (DeferredTargetNode). */
    default Object invoke() {
        return getValue();
    }
}
