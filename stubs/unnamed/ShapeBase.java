/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the circle (CircleShape) is typed. */
package unnamed;

public final class ShapeBase implements Shape { }
