/* Stand-in for Guava's UnmodifiableListIterator under a short name (nothing iterates it here). */
package unnamed;

public class iv1 {
    public iv1(mv1 list, int position) {
    }
}
