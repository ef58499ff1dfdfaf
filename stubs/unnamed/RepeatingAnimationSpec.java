/* Stand-in for Compose's InfiniteRepeatableSpec; no member of it is called here. */
package unnamed;

public interface RepeatingAnimationSpec {
}
