/* Stand-in for Guava's UnmodifiableListIterator under a short name: a read-only iterator over an mv1 (its list
   and position). */
package unnamed;

public class iv1 {
    public final mv1 list;
    public int position;

    public iv1(mv1 list, int position) {
        this.list = list;
        this.position = position;
    }
}
