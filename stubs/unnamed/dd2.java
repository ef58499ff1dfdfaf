/* Stand-in for a link's interaction state in androidx.compose.foundation's text: b the pressed/hovered/focused mask. */
package unnamed;

public class dd2 {
    public final g63 b = new g63(0);
}
