/* Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered value to forget). */
package unnamed;

public class fm1 {
}
