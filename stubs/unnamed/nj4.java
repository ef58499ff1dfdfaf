/* Stand-in for androidx.compose.material3.SwitchColors. */
package unnamed;

public final class nj4 {
}
