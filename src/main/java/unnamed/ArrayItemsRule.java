/*
 * Singleton rule whose a method passes each element of the array in slot 0 of layoutScope to
 * measureSink.d, in array order.
 */
package unnamed;

public final class ArrayItemsRule extends e33 {
    public static final ArrayItemsRule INSTANCE = new ArrayItemsRule(0, 1, 1);

    @Override
    public final void a(h70 layoutScope, li measureSink, ua4 writer, pp3 observer, f33 measureResult) {
        // Slot 0 must hold an Object[]; any other value fails the cast.
        for (Object obj : (Object[]) layoutScope.e(0)) {
            measureSink.d(obj);
        }
    }

    public ArrayItemsRule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
