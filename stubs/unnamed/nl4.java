/* Stand-in for a text style observation: a the observed source (b observes a block), b its result. */
package unnamed;

public class nl4 {
    public Source a;
    public Object b;

    public interface Source {
        Object b(Object block);
    }
}
