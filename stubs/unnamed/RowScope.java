/* Stand-in for androidx.compose.foundation.layout.RowScope (the scope instances implement it: see v80). */
package unnamed;

public interface RowScope {
}
