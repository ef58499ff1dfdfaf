/* Stand-in for androidx.compose.runtime.Composer.Empty as its callers type it: dd0.a is the one instance. */
package unnamed;

public final class EmptyMarker extends go4 {
}
