/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. */
package unnamed;

public class zs3 extends RoundedCornerShape {
    public zs3(float radius) {
        super(radius);
    }
}
