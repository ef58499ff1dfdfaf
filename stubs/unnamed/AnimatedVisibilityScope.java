/* Stand-in for the scope its callers name AnimatedVisibilityScope: the ColumnScope a settings section hands its
   content (v80 is its instance). */
package unnamed;

public interface AnimatedVisibilityScope {
}
