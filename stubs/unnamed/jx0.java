/* Stand-in for a composable holder of androidx.compose (its restart recomposes it through os3.c). */
package unnamed;

public class jx0 {
}
