/* Stand-in for a pager's scroll holder: b its pager state. */
package unnamed;

public class p53 {
    public final k53 b;

    public p53(k53 b) {
        this.b = b;
    }
}
