/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. */
package unnamed;

public class zs3 {
    public final float radius;

    public zs3(float radius) {
        this.radius = radius;
    }
}
