/* Stand-in for androidx.compose.ui.graphics.Shape as typed by its callers (os3.m). */
package unnamed;

public final class cs1 {
}
