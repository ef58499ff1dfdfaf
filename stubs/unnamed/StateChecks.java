/* Stand-in for kotlin's check / checkNotNull failure under another name: fail throws IllegalStateException. */
package unnamed;

public final class StateChecks extends Errors {
    private StateChecks() {
    }
}
