/* Stand-in for an entry of the slot array that LazyListSupplier's default kind makes (one per source slot). */
package unnamed;

public class SlotEntry {
}
