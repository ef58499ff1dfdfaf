/* Stand-in for a lazy layout's measured state: callback the item placement provider. */
package unnamed;

public class LazyState {
    public Object callback;
}
