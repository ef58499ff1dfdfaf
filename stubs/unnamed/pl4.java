/* Stand-in for a text-context-menu session of androidx.compose.foundation. */
package unnamed;

public class pl4 {
}
