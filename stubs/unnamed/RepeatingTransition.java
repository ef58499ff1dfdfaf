/* Stand-in for Compose's InfiniteTransition, which owns the repeating animations' states; nothing animates here. */
package unnamed;

public class RepeatingTransition {
}
