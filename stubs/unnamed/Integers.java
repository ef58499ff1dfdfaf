/* Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under another name: hands on to it (null first). */
package unnamed;

public final class Integers {
    private Integers() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
