/* Stand-in for a text node of androidx.compose.foundation (its restart recomposes it through tx4.s). */
package unnamed;

public class tn4 {
}
