/* Stand-in for a node of androidx.compose.ui that keeps a callback: h. */
package unnamed;

public class ls3 {
    public ck1 h;
}
