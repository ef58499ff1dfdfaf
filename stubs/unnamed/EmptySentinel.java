/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under another name; EmptyMarker extends it. */
package unnamed;

public interface EmptySentinel { }
