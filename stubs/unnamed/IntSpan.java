/* Stand-in for kotlin.ranges.IntProgression(first, last, step). */
package unnamed;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        java.util.ArrayList<Integer> values = new java.util.ArrayList<>();
        // Counts up only; Kotlin's progression also counts down when step is negative.
        for (int value = first; value <= last; value += step) {
            values.add(value);
        }
        return values.iterator();
    }
}
