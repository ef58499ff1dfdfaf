/* Stand-in for androidx.compose.animation.core.AnimationVector4D: four floats. */
package unnamed;

/**
 * No value equality, unlike AnimationVector4D.
 */
public final class FloatQuad {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatQuad(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
