/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope's measure policy (LazyLayout's). */
package unnamed;

public class LayoutState {
}
