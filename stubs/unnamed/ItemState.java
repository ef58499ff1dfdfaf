/* Stand-in for a lazy item's saveable state entry. */
package unnamed;

public class ItemState {
}
