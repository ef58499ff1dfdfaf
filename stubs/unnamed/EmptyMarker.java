/* Stand-in for the type of androidx.compose.runtime.Composer.Empty as some callers name it; go4 implements it. */
package unnamed;

public interface EmptyMarker extends EmptyValue, EmptySentinel { }
