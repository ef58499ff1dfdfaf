/* Stand-in for media3's spherical surface renderer as the touch tracker reads it: the view, the touch pitch and
   the rotation matrices that touch sets. Nothing is drawn here. */
package unnamed;

import android.view.View;

public class SphereRenderer {
    public final View view;
    public float touchPitch;
    public float deviceRoll;
    public final float[] touchPitchMatrix = new float[16];
    public final float[] touchYawMatrix = new float[16];

    public SphereRenderer(View view) {
        this.view = view;
    }
}
