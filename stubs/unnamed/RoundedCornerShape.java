/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its own name (as RoundedShape);
   nothing is drawn. */
package unnamed;

public class RoundedCornerShape implements Shape {
    public RoundedCornerShape(float radius) {
    }
}
