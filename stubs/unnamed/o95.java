/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: K tween, y infiniteRepeatable, G spring; L is
   DataStore's failure to write a file whose directory is missing (its parent path, with the cause). */
package unnamed;

public final class o95 {
    public static java.io.IOException L(String parent, java.io.FileNotFoundException cause) {
        return new java.io.IOException("Unable to write the file; its parent directory " + parent + " may be missing", cause);
    }

    public static hw4 K(int duration, int delay, Object easing, int mask) {
        return AnimationSpecs.tween(duration, delay, easing, mask);
    }

    public static Object y(hw4 animation, gq3 repeatMode, int mask) {
        return animation;
    }

    public static Object G(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }

    /** q(): an icon (Icons.Rounded.CheckCircle); nothing is drawn. */
    public static tu1 q() {
        return new tu1();
    }
}
