/* Stand-in for the class-init marker of androidx.compose.foundation.AndroidOverscroll_androidKt (a, read only). */
package unnamed;

public final class nb {
    private nb() {
    }

    public static final int a = 0;
}
