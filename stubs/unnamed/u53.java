/* Stand-in for kotlin.Pair under its short name: a first, b second. */
package unnamed;

public final class u53 {
    public final Object a;
    public final Object b;

    public u53(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
