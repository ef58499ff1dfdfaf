/* Stand-in for a Function1 holder of androidx.compose (a callback set on a node). */
package unnamed;

public interface ck1 extends nk1 {
}
