/* Stand-in for androidx.compose.animation.core.Easing (LinearEasing). */
package unnamed;

public final class tq0 {

    /** d(): kotlin's KotlinNothingValueException, thrown after an error call. */
    public static void d() {
        throw new IllegalStateException();
    }
}
