/* Stand-in for a marker interface of a library (no members). */
package unnamed;

public interface BaseProvider {
}
