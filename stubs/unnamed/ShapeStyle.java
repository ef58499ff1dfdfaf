/* Stand-in for androidx.compose.material3.SliderColors under the name PetSliderLambda gives it (nothing is drawn). */
package unnamed;

public final class ShapeStyle {
}
