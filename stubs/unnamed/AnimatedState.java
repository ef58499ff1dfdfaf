/* Stand-in for androidx.compose.runtime.State as the voice reflection panel types an animated value. */
package unnamed;

public interface AnimatedState extends State {
}
