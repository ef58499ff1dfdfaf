/* Stand-in for the scope a lazy list item's content receives, as its caller reads it (the item's colour). */
package unnamed;

public class LazyItemScope {
    public long color;
}
