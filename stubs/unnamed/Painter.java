/* Stand-in for a border painter of androidx.compose.foundation: style its draw style. */
package unnamed;

public class Painter {
    public DrawStyle style;
}
