/* Stand-in for Guava's Ordering under its unqualified name: it is Guava's (served). */
package unnamed;

public abstract class Ordering extends com.google.common.collect.Ordering<Object> {
    public Ordering(int unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ordering reverse() {
        return new ReversedComparator(this);
    }
}
