/* Stand-in for a text highlight path shape of androidx.compose.foundation's text. */
package unnamed;

public class tp4 {
    public tp4(vb a) {
    }
}
