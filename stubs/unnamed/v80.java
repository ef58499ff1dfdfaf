/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance. */
package unnamed;

public final class v80 implements AnimatedVisibilityScope, RowScope {
    public static final v80 a = new v80();
}
