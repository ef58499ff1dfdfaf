/*
 * Handler whose handleException never returns, because throw null raises a NullPointerException.
 */
package unnamed;

public final class ThrowingHandler extends AbstractHandler {
    @Override // unnamed.AbstractHandler
    public final boolean handleException(Throwable exception) {
        throw null;
    }
}
