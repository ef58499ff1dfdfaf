/* Stand-in for the scope that a SuspendRunner is made with (nothing is called on it). */
package unnamed;

public interface ScopeHolder {
}
