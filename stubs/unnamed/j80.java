/* Stand-in for androidx.compose.material3.ColorScheme under a short name (the theme or animation is not read on this host). */
package unnamed;

public class j80 {
}
