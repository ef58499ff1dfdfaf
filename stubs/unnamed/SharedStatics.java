/* Stand-in for a merged static holder as the voice reflection panel names it: spring (AnimationSpecKt.spring) and
   graphicEqIcon, the cache of the Rounded.GraphicEq icon (Icons' lazily built vector, filled by its caller). */
package unnamed;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static VectorIcon graphicEqIcon;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of mask. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness);
    }
}
