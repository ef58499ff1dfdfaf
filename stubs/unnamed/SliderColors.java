/* Stand-in for androidx.compose.material3.SliderColors under another name (nothing is drawn). */
package unnamed;

public final class SliderColors {
}
