/* Stand-in for androidx.compose.ui.graphics.Canvas: h save (nothing is drawn). */
package unnamed;

public class r20 {
    public void h() {
    }
}
