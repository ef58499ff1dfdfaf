/* Stand-in for the handler that makes the provided native component the deferrer's delegate. */
package unnamed;

public final class AvailabilityHandler implements DeferredHandler {
    private final NativeSessionDeferrer deferrer;

    public AvailabilityHandler(NativeSessionDeferrer deferrer, int kind) {
        this.deferrer = deferrer;
    }

    @Override
    public void handle(Provider provider) {
        deferrer.delegate.set(provider.get());
    }
}
