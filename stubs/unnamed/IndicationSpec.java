/* Stand-in for androidx.compose.foundation.Indication (nothing is drawn on this host). */
package unnamed;

public class IndicationSpec {
}
