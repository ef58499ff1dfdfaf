/* Stand-in for kotlin.collections.IndexedValue: a the index, b the value. */
package unnamed;

public final class dw1 {
    public final Integer a;
    public final Object b;

    public dw1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
