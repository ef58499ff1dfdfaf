/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: b(radius) RoundedCornerShape, a CircleShape. */
package unnamed;

public final class at3 {
    public static final zs3 a = new zs3(50.0f);

    public static zs3 b(float radius) {
        return new zs3(radius);
    }

    /** a(): CircleShape as a call (RoundedCornerShapeKt.getCircleShape). */
    public static zs3 a() {
        return a;
    }

    /** e(): CircleShape as another call. */
    public static zs3 e() {
        return a;
    }
}
