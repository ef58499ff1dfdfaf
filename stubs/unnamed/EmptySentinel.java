/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under its invented name; go4 (dd0.a) is one. */
package unnamed;

public class EmptySentinel {
}
