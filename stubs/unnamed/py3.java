/* Stand-in for the Compose recomposer's apply-observer registration: x registers a completion handler. */
package unnamed;

public interface py3 {
    void x(ic4 handler);
}
