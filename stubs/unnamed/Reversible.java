/* Stand-in for a Kotlin marker interface of collections' iterators (no members). */
package unnamed;

public interface Reversible {
}
