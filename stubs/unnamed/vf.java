/* Stand-in for an animation value holder of androidx.compose.animation: e its state, f its value. */
package unnamed;

public class vf {
    public af4 e;
    public Object f;
}
