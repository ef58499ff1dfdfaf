/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: a() Path(). */
package unnamed;

public final class yb {
    public static vb a() {
        return new vb();
    }
}
