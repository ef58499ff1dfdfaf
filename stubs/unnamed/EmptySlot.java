/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type as the media thumbnails read it (dd0.a is it). */
package unnamed;

public interface EmptySlot {
}
