/* Stand-in for androidx.compose.foundation.layout.PaddingValues as the scaffold's content receives it (its
   callers name it ColumnScope); nothing is laid out, so it holds no padding. */
package unnamed;

public final class ColumnScope {
    public static final ColumnScope NONE = new ColumnScope();
}
