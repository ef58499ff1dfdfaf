/* Stand-in for androidx.compose.foundation.IndicationNodeFactory as a clickable element holds it (nothing is drawn). */
package unnamed;

public class Elevation {
}
