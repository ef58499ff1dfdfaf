/* Stand-in for androidx.compose.foundation's text link handler (attached to link annotations). */
package unnamed;

public class vp4 {

    /** a..d: the link's styles (plain, focused, hovered, pressed). */
    public wc4 a;
    public wc4 b;
    public wc4 c;
    public wc4 d;
}
