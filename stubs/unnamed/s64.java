/* Stand-in for androidx.compose.material3.Shapes under a short name (the theme or animation is not read on this host). */
package unnamed;

public class s64 {
}
