/* Stand-in for a library's exception handler: handleException answers whether it took the exception. */
package unnamed;

public abstract class AbstractHandler {
    public abstract boolean handleException(Throwable exception);
}
