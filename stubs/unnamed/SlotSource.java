/* Stand-in for a slot of the array that LazyListSupplier's default kind sizes its entries by. */
package unnamed;

public class SlotSource {
}
